/* Restarts welcomeScreen (variant 0) or introScreen (variant 1). */
package app.cylinders;

import kotlin.Unit;

/**
 * Keeps the store, onDone and changed flags of a screen call so the call can be repeated.
 */
public final class GotoLambda implements D3.e_2 {
    public final DiveStore store;
    public final D3.a_2 onDone;
    public final int changed;
    public final int variant;

    public GotoLambda(DiveStore store, D3.a_2 onDone, int changed, int variant) {
        this.store = store;
        this.onDone = onDone;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // variant 0 reruns welcomeScreen, and any other value runs introScreen. Both get changed
        // with its lowest bit set, passed through V.d_2.W.
        if (variant == 0) {
            DiveScreensKt.welcomeScreen(store, onDone, (V.p_2) composer, V.d_2.W(changed | 1));
        } else {
            DiveScreensKt.introScreen(store, onDone, (V.p_2) composer, V.d_2.W(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
