/* Stand-in for Compose's Color helpers: d packs an ARGB value as a colour, k turns a bitmap into an image. */
package o0;

public final class K_2 {
    private K_2() {
    }

    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
