/* The snackbar host: the message the state holds, while it holds one. */
package app.coroutines;

import kotlin.Unit;

/**
 * On each call to d, reads state.message and shows it as text in accentColor through S.G3_2.b.
 */
public final class HostSlot implements D3.e_2 {
    public final K.v_2 state;
    public final int kind;

    public HostSlot(K.v_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        String message = (String) state.message.getValue();
        // An empty string means no message, so nothing is emitted. A null value would throw on
        // isEmpty rather than be skipped.
        if (!message.isEmpty()) {
            S.G3_2.b(message, null, app.cylinders.DiveScreensKt.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
