/*
 * Captures the arguments of one form field so that a later call to d forwards them, together with
 * the V.p_2 it receives and the computed flags, to SignaturePad.show.
 */
package app.cylinders;

import app.drawing.SignaturePad;

import java.util.List;
import kotlin.Unit;

public final class DiveFormLambda implements D3.e_2 {
    public final String title;
    public final String partner;
    public final D3.a_2 onDismiss;
    public final List paths;
    public final boolean flag;
    public final int strokeWidth;
    public final int color;
    public final String hint;
    public final D3.e_2 onSigned;
    public final int changed;

    public DiveFormLambda(String title, String partner, D3.a_2 onDismiss, List paths, boolean flag, int strokeWidth, int color, String hint, D3.e_2 onSigned, int changed) {
        this.title = title;
        this.partner = partner;
        this.onDismiss = onDismiss;
        this.paths = paths;
        this.flag = flag;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.hint = hint;
        this.onSigned = onSigned;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 g = (V.p_2) obj;
        // The low bit of changed is forced on before it goes through V.d_2.W, so a changed value
        // of 0 still arrives there as 1.
        int flags = V.d_2.W(this.changed | 1);
        SignaturePad.show(this.title, this.partner, this.onDismiss, this.paths, this.flag, this.strokeWidth, this.color, this.hint, this.onSigned, g, flags);
        // obj2 is ignored, and every call returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
