/*
 * Emits a single text label whose string resource depends on the compact flag; when the change
 * flags masked with 17 equal 16 and composer.B() is true, it calls composer.P() instead.
 */
package app.coroutines;

import S.G3_2;
import kotlin.Unit;

public final class ButtonLabelContent implements D3.f_2 {
    public final boolean compact;

    public ButtonLabelContent(boolean compact) {
        this.compact = compact;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changed) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            // When compact is true the first resource id is used, otherwise the second, and the
            // looked-up string is then handed to G3_2.b with the composer.
            String label = Z2.a_2.O(this.compact ? 2131558543 : 2131558439, composer);
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
