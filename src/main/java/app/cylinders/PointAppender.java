/*
 * Adds the position of each reported z0.p_2 change to the point list held in state.
 */
package app.cylinders;

import java.util.List;
import kotlin.Unit;

public final class PointAppender implements D3.e_2 {
    public final V.Y_2 state;

    public PointAppender(V.Y_2 mutableState) {
        this.state = mutableState;
    }

    @Override
    public final Object d(Object change, Object down) {
        z0.p_2 change2 = (z0.p_2) change;
        V.Y_2 mutableState = this.state;
        List<n0.c_2> list = (List) mutableState.getValue();
        long position = change2.c;
        // The position from change.c is wrapped in n0.c_2 and combined with the old list by
        // r3.k.C; state then receives that result, and the old list itself is not changed.
        mutableState.setValue(r3.k.C(new n0.c_2(position), list));
        return Unit.INSTANCE;
    }
}
