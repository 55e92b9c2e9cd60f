/* Stand-in for Compose's Color helpers: d packs an ARGB value as a colour, k turns a bitmap into an image, toArgb unpacks a colour. */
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

    // asImageBitmap: the plain widgets show the Android bitmap itself.
    public static Object k(android.graphics.Bitmap bitmap) {
        return bitmap;
    }
}
