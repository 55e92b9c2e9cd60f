/* Stand-in for AndroidX's default navigation-bar scrims: a light, b dark. */
package d;

public final class n_2 {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;

    private n_2() {
    }
}
