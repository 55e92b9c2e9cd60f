/* The answer to the notification permission request; the switch keeps its own state, so kind 3 only takes note of it. */
package app.cylinders;

import kotlin.Unit;

public final class ReminderAction implements D3.c_2 {
    public final int kind;

    public ReminderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object granted) {
        return Unit.INSTANCE;
    }
}
