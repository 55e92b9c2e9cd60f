/* Stand-in for Compose's Spacer: an empty view sized by its modifier. */
package A;

import android.view.View;

public final class e_2 {
    private e_2() {
    }

    public static void b(V.p_2 composer, h0.o_2 modifier) {
        View space = composer.emit(View.class, View::new);
        modifier.applyTo(space);
    }
}
