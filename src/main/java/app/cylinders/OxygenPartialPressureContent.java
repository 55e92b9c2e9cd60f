/*
 * Emits one text line built by E6.t from the label "ppO₂ " and the captured pressure, which is
 * passed to Formats.formatNumber with 1 as its digits argument.
 */
package app.cylinders;

import S.G3_2;

import com.google.android.gms.internal.ads.E6;

import app.util.Formats;
import kotlin.Unit;

public final class OxygenPartialPressureContent implements D3.e_2 {
    public final double $oxygenPressure;

    public OxygenPartialPressureContent(double oxygenPressure) {
        this.$oxygenPressure = oxygenPressure;
    }

    @Override // D3.e_2
    public final Object d(Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        // The text is skipped through composer.P() only when the low two flag bits equal exactly 2
        // and composer.B() returns true; any other flag value emits it again.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            G3_2.b(E6.t("ppO\u2082 ", Formats.formatNumber(this.$oxygenPressure, 1)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
