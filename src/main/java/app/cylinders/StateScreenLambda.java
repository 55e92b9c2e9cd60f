/* Restarts remindersScreen (variant 0) or profileScreen (variant 1). */
package app.cylinders;

import kotlin.Unit;

public final class StateScreenLambda implements D3.e_2 {
    public final DiveStore store;
    public final int changed;
    public final int variant;

    public StateScreenLambda(DiveStore store, int changed, int variant) {
        this.store = store;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The chosen screen is called again with the same store and the recorded flags, with their
     * lowest bit forced on before V.d_2.W. Any variant other than 0 takes the profile branch, and
     * the second argument is not read.
     */
    @Override
    public Object d(Object composer, Object ignored) {
        if (variant == 0) {
            DiveScreensKt.remindersScreen(store, (V.p_2) composer, V.d_2.W(changed | 1));
        } else {
            DiveScreensKt.profileScreen(store, (V.p_2) composer, V.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
