/*
 * Renders one entry of an indexed list. invoke receives a scope, an index, a composer and change
 * flags. It looks up the Certification at that index in items and shows it through
 * FormFields.Card, whose content is a CertificateContent built from that certification, store and
 * date. The three fields are set once and shared by every call.
 */
package app.cylinders;

import app.coroutines.CertificateContent;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CertificateListItem extends Lambda implements Function4 {
    public final List items;
    public final DiveStore store;
    public final LocalDate date;

    public CertificateListItem(List items, DiveStore store, LocalDate date) {
        super(4);
        this.items = items;
        this.store = store;
        this.date = date;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 itemsIndexed = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        V.p_2 composer = (V.p_2) p3;
        int changed = ((Number) p4).intValue();
        int extraFlags = changed;
        // Bits of changed under mask 6 cover the first argument and bits under 48 cover the index;
        // where they are zero, composer.f and composer.d supply 4 or 2 and 32 or 16 instead.
        if ((changed & 6) == 0) {
            extraFlags |= composer.f(itemsIndexed) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            extraFlags |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128, and the body is skipped only when the result
        // equals 146. With changed 0 and both checks false, extraFlags is 18 and 18 & 147 is 18,
        // so the item renders.
        if ((extraFlags & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // index is used as given; one outside items makes List.get throw
            // IndexOutOfBoundsException.
            Certification certification = (Certification) this.items.get(index);
            composer.U(-1888105872);
            FormFields.Card(null, d0.f_2.b(-1426287240, new CertificateContent(certification, this.store, this.date, 2), composer), composer,
                    48, 1);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
