/*
 * Fills a lazy list. The dive list (built with the reminders): an offer to try the sample data
 * while the log is empty, the statistics card, the due reminders, one card per dive (a tap opens
 * it) and room for the add button. The gear list (built with the open key): the gear header and,
 * when "s+" is open, the gear form, the gear cards, then the same for certifications with "u+".
 */
package app.coroutines;

import android.content.Context;
import androidx.compose.foundation.lazy.a_2;
import app.cylinders.ActionSection;
import app.cylinders.AppointmentList;
import app.cylinders.CertificateListItem;
import app.cylinders.DiveData;
import app.cylinders.DiveListLayout;
import app.cylinders.DiveStats;
import app.cylinders.DiveStatsScreen;
import app.cylinders.DiveStore;
import app.cylinders.GearAndCertSection;
import app.cylinders.GearButtonLambda;
import app.cylinders.GearLambdas;
import app.cylinders.GearListItem;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

public final class DiveCardLambda implements D3.c_2 {
    public final List reminders;
    public final String open;
    public final DiveData data;
    public final DiveStats stats;
    public final DiveStore store;
    public final Context context;
    public final LocalDate date;
    public final D3.c_2 onOpen;
    public final D3.c_2 onMessage;

    public DiveCardLambda(List reminders, DiveData data, DiveStats stats, DiveStore store, Context context, D3.c_2 onOpen) {
        this.reminders = reminders;
        this.open = null;
        this.data = data;
        this.stats = stats;
        this.store = store;
        this.context = context;
        this.date = null;
        this.onOpen = onOpen;
        this.onMessage = null;
    }

    public DiveCardLambda(String open, DiveData data, D3.c_2 onOpen, DiveStore store, LocalDate date, D3.c_2 onMessage) {
        this.reminders = null;
        this.open = open;
        this.data = data;
        this.stats = null;
        this.store = store;
        this.context = null;
        this.date = date;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
    }

    @Override
    public Object e(Object scopeObject) {
        a_2 scope = (a_2) scopeObject;
        if (open == null) {
            if (data.dives.isEmpty()) {
                scope.item((item, composer, changed) -> {
                    S.R2_2.h(() -> {
                        DiveStore.seedSampleData(store);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, null, GearLambdas.trySampleButton, (V.p_2) composer, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            scope.item(new DiveStatsScreen(stats, store, data, context, 1));
            if (!reminders.isEmpty()) {
                scope.item(new AppointmentList(1, reminders));
            }
            scope.items(data.dives.size(), new DiveListLayout(data.dives, onOpen));
            scope.item(GearButtonLambda.largeSpacerItem);
        } else {
            scope.item(new GearAndCertSection(0, open, onOpen));
            if (open.equals("s+")) {
                scope.item(new ActionSection(store, onOpen, 0));
            }
            scope.items(data.equipment.size(), new GearListItem(data.equipment, date, store, onMessage));
            scope.item(GearButtonLambda.smallSpacerItem);
            scope.item(new GearAndCertSection(1, open, onOpen));
            if (open.equals("u+")) {
                scope.item(new ActionSection(store, onOpen, 1));
            }
            scope.items(data.permissions.size(), new CertificateListItem(data.permissions, store, date));
            scope.item(GearButtonLambda.largeSpacerItem);
        }
        return Unit.INSTANCE;
    }
}
