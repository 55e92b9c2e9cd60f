/*
 * Stand-in for Compose's Modifier: a chain of changes made to the view of the node or widget it is
 * given to (weight in a row, padding, fixed or full sizes, click handling).
 */
package h0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class o_2 {
    private final List<Consumer<View>> actions;

    protected o_2(List<Consumer<View>> actions) {
        this.actions = actions;
    }

    public o_2 then(Consumer<View> action) {
        List<Consumer<View>> chain = new ArrayList<>(actions);
        chain.add(action);
        return new o_2(chain);
    }

    public void applyTo(View view) {
        for (Consumer<View> action : actions) {
            action.accept(view);
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    private static void params(View view, Consumer<ViewGroup.LayoutParams> change) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // A size change is skipped when the view has no layout params yet, whereas a Compose size
        // modifier always takes effect.
        if (params != null) {
            change.accept(params);
            view.setLayoutParams(params);
        }
    }

    private static o_2 of(o_2 modifier) {
        return modifier == null ? l_2.a : modifier;
    }

    // In a row the weight shares out the width; a scrolling column keeps its children's heights.
    public static o_2 weight(o_2 modifier, float weight) {
        return of(modifier).then(view -> {
            if (view.getParent() instanceof LinearLayout
                    && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) {
                params(view, p -> {
                    ((LinearLayout.LayoutParams) p).weight = weight;
                    p.width = 0;
                });
            }
        });
    }

    public static o_2 padding(o_2 modifier, float start, float top, float end, float bottom) {
        // Each padding replaces the view's own padding, so two chained paddings leave only the
        // last one, while in Compose they add up.
        return of(modifier).then(view -> view.setPadding(px(view, start), px(view, top), px(view, end), px(view, bottom)));
    }

    public static o_2 fillMaxWidth(o_2 modifier) {
        return of(modifier).then(view -> params(view, p -> p.width = ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static o_2 width(o_2 modifier, float dp) {
        return of(modifier).then(view -> params(view, p -> p.width = px(view, dp)));
    }

    public static o_2 height(o_2 modifier, float dp) {
        return of(modifier).then(view -> params(view, p -> p.height = px(view, dp)));
    }

    public static o_2 clickable(o_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return of(modifier).then(view -> {
            view.setClickable(enabled);
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
        });
    }
}
