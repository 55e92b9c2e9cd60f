/*
 * Closes a stroke: the point list held in state is appended to flightPaths, and state is reset to
 * r3.s_2.l. PointAppender fills the same kind of state one point at a time.
 */
package app.cylinders;

import java.util.List;
import kotlin.Unit;

public final class ListFlusher implements D3.a_2 {
    public final f0.q_2 flightPaths;
    public final V.Y_2 state;
    public final int ui;

    public ListFlusher(f0.q_2 paths, V.Y_2 mutableState, int ui) {
        this.ui = ui;
        this.flightPaths = paths;
        this.state = mutableState;
    }

    // Moves the points drawn so far into the finished paths and starts an empty stroke.
    @Override
    public final Object a() {
        // Every value of ui runs the same steps, so ui does not change the outcome.
        switch (this.ui) {
            case 0:
                f0.q_2 flush = this.flightPaths;
                V.Y_2 state = this.state;
                // The list is read before the reset, or the stroke would be lost; a stroke with no
                // points is still appended.
                List<n0.c_2> prevPoints = (List) state.getValue();
                flush.add(prevPoints);
                state.setValue(r3.s_2.l);
                break;
            default:
                f0.q_2 flush2 = this.flightPaths;
                V.Y_2 state2 = this.state;
                List<n0.c_2> prevPoints2 = (List) state2.getValue();
                flush2.add(prevPoints2);
                state2.setValue(r3.s_2.l);
                break;
        }
        return Unit.INSTANCE;
    }
}
