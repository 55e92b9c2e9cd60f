/* Stand-in for Compose's Color helpers: d packs an ARGB value as a colour, k turns a bitmap into an image, toArgb unpacks a colour, b makes a colour in a colour space. */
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

    // A colour in a colour space: three half-float components, 10-bit alpha and the space's id.
    public static long b(float v0, float v1, float v2, float alpha, p0.c_2 colorSpace) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return (half(v0) << 48) | (half(v1) << 32) | (half(v2) << 16) | (a << 6) | (colorSpace.id & 0x3f);
    }

    private static long half(float value) {
        return android.util.Half.toHalf(value) & 0xffffL;
    }
}
