/* Stand-in for Compose's IntSize: width in the high and height in the low 32 bits of a. */
package a1;

public final class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
