/*
 * Holds one value and an action, and when d is called it casts the first argument to V.p_2 and
 * forwards them. Kind 0 treats the value as a model.Item for ScreenUtils.detailScreen; any other
 * kind treats it as a List for ListUtils.listItems. Both paths pass changed with bit 1 set through
 * V.d_2.W.
 */
package app.coroutines;

import java.util.List;
import kotlin.Unit;

public final class ListContent implements D3.e_2 {
    public final int kind;
    public final Object value;
    public final D3.a_2 action;
    public final int changed;

    @Override
    public final Object d(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                V.p_2 $composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                $dirty = V.d_2.W(this.changed | 1);
                common.ScreenUtils.detailScreen((model.Item) this.value, this.action, $composer, $dirty);
                return Unit.INSTANCE;
            default:
                V.p_2 $composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                $dirty = V.d_2.W(this.changed | 1);
                lists.ListUtils.listItems((List) this.value, this.action, $composer2, $dirty);
                return Unit.INSTANCE;
        }
    }

    public ListContent(Object obj, D3.a_2 action, int i, int i2) {
        this.kind = i2;
        this.value = obj;
        this.action = action;
        this.changed = i;
    }
}
