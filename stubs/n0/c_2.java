/* Stand-in for Compose's Offset under the shrunk name the code uses: a holds x (high 32 bits) and y (low 32 bits) as float bits; d and e read them. */
package n0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
