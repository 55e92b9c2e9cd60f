/* Stand-in for Material 3's Text: a TextView with the text, colour, weight, style and line limit given. */
package S;

import android.graphics.Typeface;
import android.widget.TextView;

public final class G3_2 {
    private G3_2() {
    }

    /**
     * Ignores fontStyle, fontFamily, letterSpacing, decoration, align, lineHeight, overflow,
     * softWrap, minLines and onTextLayout. Unlike Material's Text, any non-null fontWeight makes
     * the text bold, even a light weight.
     */
    public static void b(String text, h0.o_2 modifier, long color, long fontSize, Object fontStyle, T0.k fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, O0.I_2 style, V.p_2 composer,
            int changed, int changed1, int defaults) {
        // While the composer is capturing a label, the text is handed over and no view is emitted.
        // Material's Text always draws itself.
        if (composer.capturing(text)) {
            return;
        }
        TextView view = composer.emit(TextView.class, TextView::new);
        if (!text.contentEquals(view.getText())) {
            view.setText(text);
        }
        if (fontSize != 0L) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        } else if (style != null) {
            view.setTextSize(style.size);
        }
        boolean bold = fontWeight != null || (style != null && style.bold);
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
        if (color != 0L || composer.contentColor != 0L) {
            view.setTextColor(o0.K_2.toArgb(color != 0L ? color : composer.contentColor));
        }
        view.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
