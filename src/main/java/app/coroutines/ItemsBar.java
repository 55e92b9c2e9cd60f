/* The bottom navigation bar: the items in a row, as ItemsSlot shows them. */
package app.coroutines;

import android.widget.LinearLayout;
import java.util.List;
import kotlin.Unit;

/**
 * Emits a horizontal LinearLayout and runs an ItemsSlot built from the same items, selection and
 * click callback inside it.
 */
public final class ItemsBar implements D3.e_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onClick;

    public ItemsBar(List items, String selected, D3.c_2 onClick) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object d(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        LinearLayout bar = composer.emit(LinearLayout.class, LinearLayout::new);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        // ItemsSlot.c runs within composer.inside(bar, ...), with A.t0_2.a as its scope, 0 for
        // changed and kind 1.
        composer.inside(bar, () -> new ItemsSlot(items, selected, onClick, 1).c(A.t0_2.a, composer, 0));
        return Unit.INSTANCE;
    }
}
