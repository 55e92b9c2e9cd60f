/* Opens a dive from the list: hands "n:" and the dive's uuid to onOpen. */
package app.callbacks;

import app.cylinders.DiveRecord;
import kotlin.Unit;

public final class ItemClickAction implements D3.a_2 {
    public final D3.c_2 onOpen;
    public final int kind;
    public final DiveRecord dive;

    public ItemClickAction(D3.c_2 onOpen, int kind, DiveRecord dive) {
        this.onOpen = onOpen;
        this.kind = kind;
        this.dive = dive;
    }

    @Override
    public Object a() {
        onOpen.e("n:" + dive.uuid);
        return Unit.INSTANCE;
    }
}
