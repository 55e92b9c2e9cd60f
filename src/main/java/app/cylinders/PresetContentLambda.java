/* Button labels held by PresetKeys and PresetGroups: kind 0 "Sign", kind 1 the date field's calendar button. */
package app.cylinders;

import app.util.Formats;
import kotlin.Unit;

public final class PresetContentLambda implements D3.f_2 {
    /**
     * firstKeyContent is kind 0, the "Sign" label, and firstGroupContent is kind 1, the calendar
     * label.
     */
    public static final PresetContentLambda firstKeyContent = new PresetContentLambda(0);
    public static final PresetContentLambda firstGroupContent = new PresetContentLambda(1);
    public final int kind;

    public PresetContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Only kind 0 is localized. Every other kind shows the calendar glyph, which is the same
        // in both languages.
        String label = kind == 0 ? Formats.localized("Podpisz", "Sign") : "📅";
        S.G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
