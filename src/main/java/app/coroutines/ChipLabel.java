/* A chip's label: its text. */
package app.coroutines;

import kotlin.Unit;

/**
 * Passes the stored text to a single S.G3_2.b call with every other argument null, zero or false,
 * casting the composer parameter to V.p_2.
 */
public final class ChipLabel implements D3.f_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        S.G3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
