/* Opens a place in the dive and gear lists through onOpen: kind 2 the new-dive editor ("+"), every other kind closes what is open (""). */
package app.cylinders;

import kotlin.Unit;

public final class ActionCallback implements D3.a_2 {
    public final int kind;
    public final D3.c_2 onOpen;

    public ActionCallback(int kind, D3.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public Object a() {
        onOpen.e(kind == 2 ? "+" : "");
        return Unit.INSTANCE;
    }
}
