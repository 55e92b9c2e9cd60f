/*
 * Draws the dive record at a given index as a card. The card's modifier carries an ItemClickAction
 * built from onItemClick and that record, and its body is a DiveLogItemContent of the record.
 */
package app.cylinders;

import java.util.List;

import app.callbacks.ItemClickAction;
import app.coroutines.DiveLogItemContent;
import kotlin.Unit;

public final class DiveListLayout extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {
    public final List items;
    public final D3.c_2 onItemClick;

    public DiveListLayout(List list, D3.c_2 onItemClick) {
        super(4);
        this.items = list;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // dirty merges change bits. When bits 6 are clear, composer.f(itemScope) adds 4 or 2; when
        // bits 0x30 are clear, composer.d(index) adds 32 or 16. Example: flags 128 with both
        // checks false give 128|2|16 = 146. Then dirty & 0x93 equals 146, so composer.B() decides
        // whether only composer.P() runs.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            DiveRecord diveRecord = (DiveRecord) this.items.get(index);
            composer.U(-1569908265);
            h0.l_2 modifier = h0.l_2.a;
            composer.U(-1990304807);
            D3.c_2 onItemClick = this.onItemClick;
            // The click action is rebuilt only when composer.f returns true for onItemClick or for
            // the record, or when the slot read by K() holds V.l_2.a.
            boolean changed = composer.f(onItemClick) | composer.f(diveRecord);
            Object value = composer.K();
            if (changed || value == V.l_2.a) {
                value = new ItemClickAction(onItemClick, 1, diveRecord);
                composer.e0(value);
            }
            D3.a_2 onClick = (D3.a_2) value;
            composer.p(false);
            CardsKt.Karta(androidx.compose.foundation.a_2.d(modifier, false, null, onClick, 7), d0.f_2.b(1636067417, new DiveLogItemContent(diveRecord, 4), composer), composer, 48, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
