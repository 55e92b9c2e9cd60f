/* Stand-in for Material 3's Scaffold: the top bar, the snackbar host, the content, the floating button and the bottom bar, one under the other. */
package S;

import android.widget.LinearLayout;

public final class X2_2 {
    private X2_2() {
    }

    public static void a(h0.o_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, D3.e_2 floatingButton,
            int floatingPosition, long containerColor, long contentColor, Object insets, Object content, V.p_2 composer,
            int changed, int defaults) {
        LinearLayout column = composer.emit(LinearLayout.class, LinearLayout::new);
        column.setOrientation(LinearLayout.VERTICAL);
        h0.o_2.weight(modifier, 1f).applyTo(column);
        composer.inside(column, () -> {
            for (Object part : new Object[] {topBar, snackbarHost, content, floatingButton, bottomBar}) {
                composer.U(System.identityHashCode(part == content ? X2_2.class : part));
                if (part != null) {
                    d0.a_2.call(part, new A.l0_2(0, 0), composer);
                }
                composer.s();
            }
        });
    }
}
