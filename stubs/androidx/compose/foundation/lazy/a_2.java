/*
 * Stand-in for Compose's LazyListScope and LazyItemScope in one: item and items collect the list's
 * entries, and column shows them all, in order, in a vertical layout node (the root view scrolls).
 */
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public final class a_2 {
    private final List<Object> entries = new ArrayList<>();

    public void item(kotlin.jvm.functions.Function3<Object, Object, Object, ?> content) {
        entries.add(content);
    }

    public void items(int count, kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?> itemContent) {
        for (int index = 0; index < count; index++) {
            int at = index;
            entries.add((D3.f_2) (scope, composer, changed) -> itemContent.invoke(scope, at, composer, changed));
        }
    }

    public static void column(h0.o_2 modifier, float spacing, D3.c_2 content, V.p_2 composer) {
        a_2 scope = new a_2();
        content.e(scope);
        LinearLayout list = composer.emit(LinearLayout.class, LinearLayout::new);
        list.setOrientation(LinearLayout.VERTICAL);
        if (modifier != null) {
            modifier.applyTo(list);
        }
        composer.inside(list, () -> {
            for (int index = 0; index < scope.entries.size(); index++) {
                composer.U(index);
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) scope.entries.get(index)).invoke(scope, composer, 0);
                composer.s();
            }
        });
    }
}
