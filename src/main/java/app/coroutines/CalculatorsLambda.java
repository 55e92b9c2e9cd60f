/* Restarts calculatorsScreen. */
package app.coroutines;

import app.cylinders.DiveData;
import app.cylinders.DiveScreensKt;
import kotlin.Unit;

/**
 * Holds the arguments of a calculatorsScreen call so that d can call calculatorsScreen again with
 * the same data and flags on the composer it is given.
 */
public final class CalculatorsLambda implements D3.e_2 {
    public final int changed;
    public final int variant;
    public final DiveData data;

    public CalculatorsLambda(int changed, int variant, DiveData data) {
        this.changed = changed;
        this.variant = variant;
        this.data = data;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit before the value goes through V.d_2.W; for example,
        // changed 6 is passed in as 7.
        DiveScreensKt.calculatorsScreen(data, (V.p_2) composer, V.d_2.W(changed | 1));
        return Unit.INSTANCE;
    }
}
