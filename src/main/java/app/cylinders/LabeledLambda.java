/* Restarts captionedText with its arguments. */
package app.cylinders;

import kotlin.Unit;

/**
 * Keeps the title, text, colour and flags of a captionedText call.
 */
public final class LabeledLambda implements D3.e_2 {
    public final String title;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    public LabeledLambda(String title, String text, long color, int changed, int defaults) {
        this.title = title;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object ignored) {
        // changed gets its lowest bit set before V.d_2.W. defaults passes through as it was
        // stored.
        DiveScreensKt.captionedText(title, text, color, (V.p_2) composer, V.d_2.W(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
