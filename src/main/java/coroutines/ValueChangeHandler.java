/* The oxygen field beside the mix chips: keeps up to three digits of the typed text (kind 28). */
package coroutines;

import kotlin.Unit;

public final class ValueChangeHandler implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public ValueChangeHandler(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        String digits = ((String) value).replaceAll("[^0-9]", "");
        state.setValue(digits.substring(0, Math.min(digits.length(), 3)));
        return Unit.INSTANCE;
    }
}
