/*
 * Captures the arguments of one form field so that a later call to d forwards them, together with
 * the V.p_2 it receives and the computed flags, to SignaturePad.show.
 */
package app.cylinders;

import app.drawing.SignaturePad;

import java.util.List;

public final class DiveFormLambda implements D3.e_2 {
    public final String title;
    public final String text;
    public final D3.a_2 bubbleSize;
    public final List earth;
    public final boolean duration;
    public final int degrees;
    public final int glucose;
    public final String attribution;
    public final D3.e_2 checksum;
    public final int changed;

    public DiveFormLambda(String title, String text, D3.a_2 bubbleSize, List earth, boolean duration, int degrees, int glucose, String attribution, D3.e_2 checksum, int changed) {
        this.title = title;
        this.text = text;
        this.bubbleSize = bubbleSize;
        this.earth = earth;
        this.duration = duration;
        this.degrees = degrees;
        this.glucose = glucose;
        this.attribution = attribution;
        this.checksum = checksum;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 g = (V.p_2) obj;
        // The low bit of changed is forced on before it goes through V.d_2.W, so a changed value
        // of 0 still arrives there as 1.
        int flags = V.d_2.W(this.changed | 1);
        String title = this.title;
        String attribution = this.attribution;
        D3.e_2 checksum = this.checksum;
        SignaturePad.show(title, this.text, this.bubbleSize, this.earth, this.duration, this.degrees, this.glucose, attribution, checksum, g, flags);
        // obj2 is ignored, and every call returns q3.m_2.a.
        return q3.m_2.a;
    }
}
