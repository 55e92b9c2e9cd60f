/* The top bar: the title, then the actions content in the same row. */
package app.coroutines;

import android.widget.LinearLayout;
import kotlin.Unit;

/**
 * Draws a horizontal LinearLayout from composer.emit and fills it through composer.inside. The
 * orientation is set again after emit on every pass.
 */
public final class TitleContent implements D3.e_2 {
    public final D3.f_2 actions;
    public final int kind;
    public final String title;

    public TitleContent(D3.f_2 actions, int kind, String title) {
        this.actions = actions;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        LinearLayout bar = composer.emit(LinearLayout.class, LinearLayout::new);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        composer.inside(bar, () -> {
            // The title is passed first, so in the horizontal bar it comes before any actions. The
            // text style argument is read from the composer with composer.k.
            S.G3_2.b(title, A.s0_2.a(A.t0_2.a, h0.l_2.a, 1f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, ((S.N3_2) composer.k(S.O3_2.a)).f, composer, 0, 0, 0);
            // actions may be null. In that case the bar holds only the title.
            if (actions != null) {
                actions.c(A.t0_2.a, composer, 0);
            }
        });
        return Unit.INSTANCE;
    }
}
