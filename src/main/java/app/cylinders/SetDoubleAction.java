/*
 * When invoked, boxes the captured amount as a Double, stores it through the captured output
 * holder's setValue, and returns Unit.INSTANCE.
 */
package app.cylinders;

import kotlin.Unit;

public final class SetDoubleAction implements D3.a_2 {
    public final double $amount;
    public final V.Y_2 $output;

    public SetDoubleAction(double amount, V.Y_2 output) {
        this.$amount = amount;
        this.$output = output;
    }

    @Override // D3.a_2
    public final Object a() {
        int marker = DiveScreensKt.initMarker;
        this.$output.setValue(Double.valueOf(this.$amount));
        return Unit.INSTANCE;
    }
}
