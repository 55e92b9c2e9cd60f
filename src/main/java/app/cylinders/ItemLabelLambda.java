/*
 * Builds the label for one size code and passes it to G3_2.b, or calls composer.P() instead when
 * the low two bits of changed equal 2 and composer.B() returns true.
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import S.G3_2;

import app.util.Formats;
import com.google.android.gms.internal.ads.E6;


public final class ItemLabelLambda implements Function2 {
    public final int sizeCode;

    public ItemLabelLambda(int i) {
        this.sizeCode = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // 21 is labelled as air, every other value as an EAN mix
            String label = this.sizeCode == 21 ? Formats.localized("powietrze", "air") : E6.j("EAN", this.sizeCode);
            // For example, size code 32 yields E6.j("EAN", 32) as the label.
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
