/* A tap on the signature pad: a dot, a stroke of the one tapped point, joins the strokes. */
package app.coroutines;

import kotlin.Unit;

public final class DotTapHandler implements D3.c_2 {
    public final f0.q_2 source;
    public final int kind;

    public DotTapHandler(f0.q_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object e(Object offset) {
        source.add(java.util.List.of(offset));
        return Unit.INSTANCE;
    }
}
