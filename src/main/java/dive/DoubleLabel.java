/* A ppO2 chip's label: the limit with one decimal. */
package dive;

import app.util.Formats;
import kotlin.Unit;

public final class DoubleLabel implements D3.f_2 {
    public final double value;

    public DoubleLabel(double value) {
        this.value = value;
    }

    /**
     * The scope argument is not used. The composer arrives untyped and is cast to the V.p_2 that
     * S.G3_2.b expects, so any other type fails with ClassCastException.
     */
    @Override
    public Object c(Object scope, Object composer, Object changed) {
        S.G3_2.b(Formats.formatDecimal(value, 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
