/* The mix chips' name for FormFields.textField. */
package app.cylinders;

public final class TextField {
    private TextField() {
    }

    /**
     * Every argument is handed on unchanged to FormFields.textField, so this name and that one
     * behave the same for the same composer, flags and defaults.
     */
    public static void TextField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        FormFields.textField(text, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }
}
