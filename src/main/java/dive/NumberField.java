/* The calculators' names for FormFields.textField and the warning colour. */
package dive;

import app.cylinders.FormFields;

public final class NumberField {
    /**
     * Read from FormFields.warningColor, so calculator code can use the colour without touching
     * FormFields.
     */
    public static final long warningColor = FormFields.warningColor;

    private NumberField() {
    }

    /**
     * Forwards every argument unchanged and in the same order to FormFields.textField, so its
     * defaults, keyboard and IME handling apply here too.
     */
    public static void field(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        FormFields.textField(text, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }
}
