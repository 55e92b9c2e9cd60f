/* Stand-in for Compose's FlowRow: the items in a horizontal row that scrolls sideways. */
package A;

import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public final class Q {
    private Q() {
    }

    /**
     * Compose's FlowRow wraps items onto further lines. This stub puts every item in one
     * sideways-scrolling row and ignores the arrangements, maxItems, maxLines and overflow.
     */
    public static void a(h0.o_2 modifier, d_2 horizontal, f_2 vertical, int maxItems, int maxLines, Object overflow,
            d0.a_2 content, V.p_2 composer, int changed) {
        HorizontalScrollView scroll = composer.emit(HorizontalScrollView.class, HorizontalScrollView::new);
        if (scroll.getChildCount() == 0) {
            LinearLayout row = new LinearLayout(scroll.getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            scroll.addView(row);
        }
        if (modifier != null) {
            modifier.applyTo(scroll);
        }
        composer.inside((LinearLayout) scroll.getChildAt(0), () -> d0.a_2.call(content, Y_2.a, composer));
    }
}
