/*
 * Closes a stroke: the point list held in state is appended to strokes, and state is reset to
 * an empty list. PointAppender fills the same kind of state one point at a time.
 */
package app.cylinders;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ListFlusher implements D3.a_2 {
    public final f0.q_2 strokes;
    public final V.Y_2 state;
    public final int kind;

    public ListFlusher(f0.q_2 strokes, V.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.strokes = strokes;
        this.state = mutableState;
    }

    // Moves the points drawn so far into the finished paths and starts an empty stroke.
    @Override
    public final Object a() {
        // Every value of kind runs the same steps, so kind does not change the outcome.
        switch (this.kind) {
            case 0:
                f0.q_2 flush = this.strokes;
                V.Y_2 state = this.state;
                // The list is read before the reset, or the stroke would be lost; a stroke with no
                // points is still appended.
                List<n0.c_2> prevPoints = (List) state.getValue();
                flush.add(prevPoints);
                state.setValue(CollectionsKt.emptyList());
                break;
            default:
                f0.q_2 flush2 = this.strokes;
                V.Y_2 state2 = this.state;
                List<n0.c_2> prevPoints2 = (List) state2.getValue();
                flush2.add(prevPoints2);
                state2.setValue(CollectionsKt.emptyList());
                break;
        }
        return Unit.INSTANCE;
    }
}
