/* Stand-in for Compose's Color companion: b Black, g Unspecified (0, which the widgets leave alone). */
package o0;

public final class t_2 {
    public static final long b = K_2.d(0xff000000L);
    public static final long g = 0L;

    private t_2() {
    }
}
