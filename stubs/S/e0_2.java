/* Stand-in for Material 3's ColorScheme: F is the surface-container colour the navigation rail uses. */
package S;

public final class e0_2 {
    public static final e0_2 DEFAULT = new e0_2();
    public final long F = o0.K_2.d(0xffeef2f7L);
}
