/* Restarts diveSection with the arguments of its call (variants 0 to 2 mark the branch that registered it). */
package app.cylinders;

import kotlin.Unit;

/**
 * Keeps every argument of a diveSection call so the same call can be made again.
 */
public final class GearFormLambda implements D3.e_2 {
    public final DiveStore store;
    public final DiveData data;
    public final String open;
    public final D3.c_2 onOpen;
    public final D3.c_2 onMessage;
    public final boolean sample;
    public final int changed;
    public final int variant;

    public GearFormLambda(DiveStore store, DiveData data, String open, D3.c_2 onOpen, D3.c_2 onMessage, boolean sample,
            int changed, int variant) {
        this.store = store;
        this.data = data;
        this.open = open;
        this.onOpen = onOpen;
        this.onMessage = onMessage;
        this.sample = sample;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before V.d_2.W. For example, 6 becomes
        // 7 and 7 stays 7. The rest of the arguments pass through unchanged.
        DiveScreensKt.diveSection(store, data, open, onOpen, onMessage, sample, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
