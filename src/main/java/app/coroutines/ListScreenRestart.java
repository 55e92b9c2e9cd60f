/* Restarts diveListScreen with the arguments of its call. */
package app.coroutines;

import app.cylinders.DiveData;
import app.cylinders.DiveScreensKt;
import app.cylinders.DiveStore;
import kotlin.Unit;

/**
 * Captures the full argument list of a diveListScreen call so that d can call it again, unchanged,
 * on the composer it is given.
 */
public final class ListScreenRestart implements D3.e_2 {
    public final DiveStore store;
    public final DiveData data;
    public final String open;
    public final D3.c_2 onOpen;
    public final D3.c_2 onMessage;
    public final int changed;
    public final int variant;

    public ListScreenRestart(DiveStore store, DiveData data, String open, D3.c_2 onOpen, D3.c_2 onMessage, int changed,
            int variant) {
        this.store = store;
        this.data = data;
        this.open = open;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before V.d_2.W, so 0 is passed in as 1. The store, data,
        // open key and both callbacks are the ones captured when the call was first made.
        DiveScreensKt.diveListScreen(store, data, open, onOpen, onMessage, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
