/* Opens (kind 16) or closes (kind 17) what a flag holder shows, such as the signature pad. */
package app.coroutines;

import kotlin.Unit;

public final class StateToggleLambda implements D3.a_2 {
    public final V.Y_2 state;
    public final int kind;

    public StateToggleLambda(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 16);
        return Unit.INSTANCE;
    }
}
