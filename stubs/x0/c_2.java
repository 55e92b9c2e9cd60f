/* Stand-ins under the shrunk name x0.c_2 for Compose's cube root (x) and Material's filled star icon (J). */
package x0;

public final class c_2 {
    private c_2() {
    }

    public static float x(float value) {
        return (float) Math.cbrt(value);
    }

    public static u0.e_2 J() {
        return new u0.e_2("★");
    }
}
