/* Sets the edited dive's rating to the tapped star. */
package app.cylinders;

import kotlin.Unit;

public final class ActionCallbackStarImpl implements D3.a_2 {
    public final int star;
    public final V.Y_2 recordState;
    public final int kind;

    public ActionCallbackStarImpl(int star, V.Y_2 recordState, int kind) {
        this.star = star;
        this.recordState = recordState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Reads the dive being edited from recordState, then replaces the state with the result of
        // DiveRecord.copy. The call passes the tapped star and the mask 0x1fffe, and zeros or
        // nulls for every other argument.
        DiveRecord dive = DiveScreensKt.editedDive(recordState);
        recordState.setValue(DiveRecord.copy(dive, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, star, 0x1fffe));
        return Unit.INSTANCE;
    }
}
