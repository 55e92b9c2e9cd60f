/*
 * Draws the gear item at a given index as a card showing its inspection plan. For each item it
 * works out the next inspection date and the days until it. Both values go to PlanScreenContent
 * together with the store, the gear, the reference date and onItemClick.
 */
package app.cylinders;

import java.time.LocalDate;
import java.util.List;

import app.util.Formats;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GearListItem extends kotlin.jvm.internal.Lambda<Object> implements D3.g_2 {

    public final List items;
    public final LocalDate date;
    public final DiveStore repository;
    public final D3.c_2 onItemClick;

    public GearListItem(List list, LocalDate localDate, DiveStore diveStore, D3.c_2 onItemClick) {
        super(4);
        this.items = list;
        this.date = localDate;
        this.repository = diveStore;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        V.p_2 composer = (V.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int dirty;
        // This is the same change-bit merge as the other indexed lists. Bits 6 and 0x30 are filled
        // from composer.f(itemScope) and composer.d(index). Only when dirty & 0x93 equals 146 can
        // composer.B() lead to composer.P() alone, for example with flags 128 and both checks
        // false.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Gear gear = (Gear) this.items.get(index);
            // composer.U(-1890174502) here is matched by composer.p(false) after the card.
            composer.U(-1890174502);
            LocalDate nextInspectionDate = gear.getNextInspectionDate();
            Long daysLeft;
            // Gear without a next inspection date gives null for both the date and daysLeft, and
            // PlanScreenContent receives those nulls. Otherwise Formats.daysBetween gets the next
            // inspection date first and this.date second.
            if (nextInspectionDate != null) {
                Intrinsics.checkNotNull(this.date);
                daysLeft = Formats.daysBetween(nextInspectionDate, this.date);
            } else {
                daysLeft = null;
            }
            LocalDate localDate = this.date;
            D3.c_2 onItemClick = this.onItemClick;
            DiveStore store = this.repository;
            CardsKt.Karta(null, d0.f_2.b(-1695458422, new PlanScreenContent(store, gear, nextInspectionDate, daysLeft, localDate, onItemClick, 1), composer), composer, 48, 1);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
