/* Stand-in for Material 3's NavigationRail: a column with its header on top of its items. */
package S;

import android.widget.LinearLayout;

public final class s2_2 {
    private s2_2() {
    }

    public static void a(h0.o_2 modifier, long containerColor, long contentColor, Object header, Object insets, Object content,
            V.p_2 composer, int changed) {
        LinearLayout rail = composer.emit(LinearLayout.class, LinearLayout::new);
        rail.setOrientation(LinearLayout.VERTICAL);
        composer.inside(rail, () -> {
            if (header != null) {
                d0.a_2.call(header, A.B_2.a, composer);
            }
            d0.a_2.call(content, A.B_2.a, composer);
        });
    }
}
