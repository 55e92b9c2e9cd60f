/* A mix chip's action: puts the chip's oxygen percentage into the oxygen text. */
package app.cylinders;

import kotlin.Unit;

public final class MixChipAction implements D3.a_2 {
    public final int value;
    public final V.Y_2 state;
    public final int kind;

    public MixChipAction(int value, V.Y_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(String.valueOf(value));
        return Unit.INSTANCE;
    }
}
