/* The dive form's name for the buddy-signature pad, Z2.a_2.e. */
package app.form;

import java.util.List;

public final class FormFieldsKt {
    private FormFieldsKt() {
    }

    public static void formField(String title, String partner, D3.a_2 onDismiss, List paths, boolean flag, int strokeWidth,
            int color, String hint, D3.e_2 onSigned, V.p_2 composer, int changed) {
        Z2.a_2.e(title, partner, onDismiss, paths, flag, strokeWidth, color, hint, onSigned, composer, changed);
    }
}
