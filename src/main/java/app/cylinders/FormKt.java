/* The plan screen's names for the form pieces: numberField is FormFields.textField; the status colours of its dates. */
package app.cylinders;

public final class FormKt {
    public static final long colorOk = o0.K_2.d(0xff2e7d32L);
    public static final long colorWarning = FormFields.warningColor;
    public static final long colorError = o0.K_2.d(0xffc62828L);

    private FormKt() {
    }

    public static void numberField(String text, kotlin.jvm.functions.Function1<Object, ?> onChange, String label,
            h0.o_2 modifier, int imeAction, int keyboard, V.p_2 composer, int changed, int defaults) {
        FormFields.textField(text, onChange, label, modifier, imeAction, keyboard, composer, changed, defaults);
    }
}
