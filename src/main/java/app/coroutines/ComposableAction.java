/*
 * Stores up to three arguments and a change mask, and when d is called with a V.p_2 and an Integer
 * it forwards them to one of three screen functions chosen by kind. Kind 0 goes to
 * ScreenUtils.showDetails, kind 1 to ScreenUtils.showTitle, and any other value to
 * DiveScreensKt.labeledValue. Each call passes changed with its lowest bit set through V.d_2.W and
 * returns Unit.INSTANCE.
 */
package app.coroutines;

import common.Details;
import kotlin.Unit;

public final class ComposableAction implements D3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    @Override
    public final Object d(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                // The second argument is cast to Integer and its value is discarded, so passing
                // anything other than an Integer throws ClassCastException.
                V.p_2 $composer = (V.p_2) obj;
                ((Integer) obj2).intValue();
                $dirty = V.d_2.W(this.changed | 1);
                common.ScreenUtils.showDetails((Details) this.first, (D3.a_2) this.second, (D3.c_2) this.third, $composer, $dirty);
                return Unit.INSTANCE;
            case 1:
                V.p_2 $composer2 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                $dirty = V.d_2.W(this.changed | 1);
                common.ScreenUtils.showTitle((String) this.first, (D3.c_2) this.third, (String) this.second, $composer2, $dirty);
                return Unit.INSTANCE;
            default:
                V.p_2 $composer3 = (V.p_2) obj;
                ((Integer) obj2).intValue();
                $dirty = V.d_2.W(this.changed | 1);
                app.cylinders.DiveScreensKt.labeledValue((String) this.first, (String) this.second, (h0.o_2) this.third, $composer3, $dirty);
                return Unit.INSTANCE;
        }
    }

    public ComposableAction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Fixes kind at 1 and takes its arguments in the order showTitle expects them: first, third,
     * second. Both Strings must therefore land in first and second, and the D3.c_2 in third.
     */
    public ComposableAction(String first, D3.c_2 third, String second, int changed) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.second = second;
        this.changed = changed;
    }
}
