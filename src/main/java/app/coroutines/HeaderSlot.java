/* The navigation rail's header: the header content (the floating button) as given. */
package app.coroutines;

import kotlin.Unit;

public final class HeaderSlot implements D3.f_2 {
    public final D3.e_2 header;
    public final int kind;

    public HeaderSlot(D3.e_2 header, int kind) {
        this.header = header;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (header != null) {
            header.d(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
