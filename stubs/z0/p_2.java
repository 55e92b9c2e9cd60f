/* Stand-in for Compose's PointerInputChange: c is the position as a packed Offset. */
package z0;

public final class p_2 {
    public final long c;

    public p_2(long position) {
        this.c = position;
    }
}
