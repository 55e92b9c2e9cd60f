/* The navigation items: one chip per item, the selected one on; a tap hands the item to onClick. */
package app.coroutines;

import java.util.List;
import kotlin.Unit;

/**
 * For each item, emits one S.d0_2.c chip. The chip's first argument is item.equals(selected), its
 * action calls onClick with that item, and its label is a ChipLabel of String.valueOf(item). Each
 * chip sits between a composer.U call keyed by the item's hash code and a composer.s call.
 */
public final class ItemsSlot implements D3.f_2 {
    public final List items;
    public final String selected;
    public final D3.c_2 onClick;
    public final int kind;

    public ItemsSlot(List items, String selected, D3.c_2 onClick, int kind) {
        this.items = items;
        this.selected = selected;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        for (Object item : items) {
            // U and s are called once each per item, around its chip. Equal items give equal hash
            // codes, and a null entry in items throws here.
            composer.U(item.hashCode());
            S.d0_2.c(item.equals(selected), () -> onClick.e(item), new ChipLabel(String.valueOf(item), 4), null, true,
                    null, null, null, null, null, null, null, composer, 0, 0);
            composer.s();
        }
        return Unit.INSTANCE;
    }
}
