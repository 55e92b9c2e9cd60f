/* Saves the edited dive, reports it through the message callback and goes back. */
package app.coroutines;

import app.cylinders.DiveRecord;
import app.cylinders.DiveStore;
import app.util.Formats;
import kotlin.Unit;

/**
 * Runs the save button: saves the stored dive through store.saveDive, sends a localized saved
 * message with the dive's number to onMessage, then calls onBack.
 */
public final class SaveDiveLambda implements D3.a_2 {
    public final DiveStore store;
    public final DiveRecord dive;
    public final D3.c_2 onMessage;
    public final D3.a_2 onBack;
    public final int variant;

    public SaveDiveLambda(DiveStore store, DiveRecord dive, D3.c_2 onMessage, D3.a_2 onBack, int variant) {
        this.store = store;
        this.dive = dive;
        this.onMessage = onMessage;
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object a() {
        store.saveDive(dive);
        // The number is built into both wordings before localized picks one; for example, dive
        // number 7 gives "Dive #7 saved" in English.
        onMessage.e(Formats.localized("Zapisano nurkowanie #" + dive.number, "Dive #" + dive.number + " saved"));
        // onBack runs last, so if saveDive throws, neither the message nor the navigation happens.
        onBack.a();
        return Unit.INSTANCE;
    }
}
