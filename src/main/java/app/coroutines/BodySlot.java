/* The scaffold's content: the selected section's content (footer). */
package app.coroutines;

import java.util.List;
import kotlin.Unit;

/**
 * c hands the padding it receives and the composer to d0.a_2.call together with the stored body,
 * then returns Unit.
 */
public final class BodySlot implements D3.f_2 {
    public final String selected;
    public final List items;
    public final d0.a_2 body;
    public final int kind;

    public BodySlot(String selected, List items, d0.a_2 body, int kind) {
        this.selected = selected;
        this.items = items;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object c(Object padding, Object composer, Object changed) {
        // The composer comes in untyped through the interface and is cast to V.p_2, so any other
        // type throws ClassCastException here.
        d0.a_2.call(body, padding, (V.p_2) composer);
        return Unit.INSTANCE;
    }
}
