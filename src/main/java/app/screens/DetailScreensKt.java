/* The root screen under the name its restart lambda calls: e4.l_2.b. */
package app.screens;

import app.coroutines.H0;
import app.cylinders.DiveStore;

public final class DetailScreensKt {
    private DetailScreensKt() {
    }

    public static void detailScreen(m4.j_2 model, H0 state, DiveStore store, String section, String open, boolean sample,
            V.p_2 composer, int changed) {
        e4.l_2.b(model, state, store, section, open, sample, composer, changed);
    }
}
