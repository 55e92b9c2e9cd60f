/* Stand-in for Compose's ComposeView: a scrolling view whose column is filled by the plain composer running the content. */
package G0;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class x0_2 extends FrameLayout {
    private final LinearLayout column;
    private V.p_2 composer;

    public x0_2(Context context) {
        super(context);
        // Compose's ComposeView adds no scrolling, but this stub wraps all content in a vertical
        // ScrollView.
        ScrollView scroll = new ScrollView(context);
        column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(column);
        addView(scroll);
    }

    /**
     * An empty body here; ComposeView uses this parent to link its composition to the parent one.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(d0.a_2 content) {
        if (composer != null) {
            composer.dispose();
        }
        V.p_2[] holder = new V.p_2[1];
        holder[0] = new V.p_2(getContext(), column, () -> content.d(holder[0], 0));
        composer = holder[0];
        composer.compose();
    }
}
