/* Stand-in for Compose's clickable modifier: d(modifier, enabled, label, onClick, defaults); enabled is only read when its default bit is clear. */
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 d(h0.o_2 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return h0.o_2.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
