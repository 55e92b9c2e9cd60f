/*
 * Holds the arguments for one of two screens and forwards them when d is called. Variant 0, set up
 * by the first constructor, goes to RootScreen.show, and variant 1 goes to
 * DiveScreensKt.editDiveScreen. The fields first, second, third and fourth hold different types in each
 * variant, and d casts them back according to variant.
 */
package app.cylinders;

import app.screens.RootModel;
import app.screens.RootScreen;
import app.screens.RootState;
import kotlin.Unit;

public final class DiveScreenLambda implements D3.e_2 {
    public final Object second;
    public final DiveStore store;
    public final boolean sample;
    public final int changed;
    public final Object fourth;
    public final Object first;
    public final Object third;
    public final int variant;

    /**
     * Variant 0 keeps item in first, itemState in second, label in third and value in fourth.
     */
    public DiveScreenLambda(RootModel item, RootState itemState, DiveStore store, String label, String value, boolean sample, int changed) {
        this.variant = 0;
        this.first = item;
        this.second = itemState;
        this.store = store;
        this.third = label;
        this.fourth = value;
        this.sample = sample;
        this.changed = changed;
    }

    /**
     * Variant 1 stores the DiveData in first, the record in second, callback in third and onCancel in
     * fourth; storing these in other fields would break the casts in d.
     */
    public DiveScreenLambda(DiveStore store, DiveData data, DiveRecord record, D3.a_2 callback, D3.c_2 onCancel, boolean sample, int changed) {
        this.variant = 1;
        this.store = store;
        this.first = data;
        this.second = record;
        this.third = callback;
        this.fourth = onCancel;
        this.sample = sample;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.p_2 g = (V.p_2) obj;
                // In both branches, changed gets its low bit set before it passes through
                // V.d_2.W.
                int flags = V.d_2.W(this.changed | 1);
                RootModel item = (RootModel) this.first;
                String value = (String) this.fourth;
                RootScreen.show(item, (RootState) this.second, this.store, (String) this.third, value, this.sample, g, flags);
                return Unit.INSTANCE;
            }
            // Any variant other than 0 takes this branch, and only the second constructor sets one
            // up.
            default: {
                V.p_2 g = (V.p_2) obj;
                int flags = V.d_2.W(this.changed | 1);
                D3.c_2 onCancel = (D3.c_2) this.fourth;
                DiveScreensKt.editDiveScreen(this.store, (DiveData) this.first, (DiveRecord) this.second, (D3.a_2) this.third, onCancel, this.sample, g, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
