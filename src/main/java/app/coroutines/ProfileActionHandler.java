/*
 * Two actions: kind 8 sets the edited dive's entry kind; kind 9 shares the logbook as text (one
 * line per dive) through the share chooser that EquipmentActionLambda starts.
 */
package app.coroutines;

import android.content.Context;
import app.cylinders.DiveData;
import app.cylinders.DiveEntryKind;
import app.cylinders.DiveRecord;
import app.cylinders.DiveScreensKt;
import app.util.Formats;
import kotlin.Unit;

/**
 * Carries two actions chosen by kind, and each constructor puts different types into first and
 * second. Kind 8 writes a copy of the edited dive with only the entry kind replaced. Any other
 * kind reads second as DiveData and first as a Context, builds a plain-text logbook and runs an
 * EquipmentActionLambda with it.
 */
public final class ProfileActionHandler implements D3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ProfileActionHandler(DiveEntryKind entry, int kind, V.P0_2 recordState) {
        this.first = entry;
        this.kind = kind;
        this.second = recordState;
    }

    public ProfileActionHandler(Context context, int kind, DiveData data) {
        this.first = context;
        this.kind = kind;
        this.second = data;
    }

    @Override
    public Object a() {
        // The kind must match the constructor used. Kind 8 with the DiveData constructor fails the
        // cast to V.Y_2, and any other kind with the entry constructor fails the cast to DiveData.
        if (kind == 8) {
            V.Y_2 state = (V.Y_2) second;
            DiveRecord dive = DiveScreensKt.editedDive(state);
            // The copy is written back into the same holder that editedDive read it from.
            state.setValue(DiveRecord.copy(dive, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, (DiveEntryKind) first, null, null,
                    null, 0, 0x3dffe));
            return Unit.INSTANCE;
        }
        StringBuilder text = new StringBuilder();
        for (Object item : ((DiveData) second).dives) {
            DiveRecord dive = (DiveRecord) item;
            // dive.data is appended with its own toString, unlike the formatIsoDate call on the
            // list card. Depth and time go through formatNumber and formatMinutes, as on the card.
            text.append('#').append(dive.number).append(' ').append(dive.data).append(' ').append(dive.place).append(" — ")
                    .append(Formats.formatNumber(dive.depth)).append(" m, ").append(Formats.formatMinutes(dive.time))
                    .append(", ").append(dive.gasType()).append('\n');
        }
        // Both callbacks do nothing, so this action reports neither completion nor failure itself.
        D3.a_2 done = () -> Unit.INSTANCE;
        D3.c_2 failed = message -> Unit.INSTANCE;
        // a() runs the EquipmentActionLambda at once. With no dives, the text passed is empty.
        new EquipmentActionLambda((Context) first, Formats.localized("Logbook nurkowy", "Dive logbook"), text.toString(),
                Formats.localized("Udostępnij logbook", "Share logbook"), done, failed,
                Formats.localized("Brak aplikacji do udostępniania", "No app to share with")).a();
        return Unit.INSTANCE;
    }
}
