/*
 * A certification's card: its name, the organisation and number, when it was issued and until when
 * it is valid (red when past, orange within 30 days), and a delete button.
 */
package app.coroutines;

import app.cylinders.Certification;
import app.cylinders.DiveStore;
import app.cylinders.FormKt;
import app.util.Formats;
import java.time.LocalDate;
import kotlin.Unit;

/**
 * Draws one certification card from the stored certification: the name, an issuer and issue line,
 * an optional validity line, and a delete action. The validity line compares the certification's
 * date with the stored date. The text helper sends every line through the same S.G3_2.b call,
 * varying only the string, weight and color. The delete action passes the certification's uuid to
 * store.touch.
 */
public final class CertificateContent implements D3.f_2 {
    public final Certification certification;
    public final DiveStore store;
    public final LocalDate date;
    public final int kind;

    public CertificateContent(Certification certification, DiveStore store, LocalDate date, int kind) {
        this.certification = certification;
        this.store = store;
        this.date = date;
        this.kind = kind;
    }

    private static void text(String text, T0.k weight, long color, V.p_2 composer) {
        S.G3_2.b(text, null, color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        Certification c = certification;
        text(c.name, T0.k.p, 0L, composer);
        // Joining and then trimming drops the stray space when one part is empty; for example,
        // organization "" and number "123" give "123 · " before the issued text, and two empty
        // parts leave out the separator entirely.
        String issuer = (c.organization + " " + c.number).trim();
        text(issuer + (issuer.isEmpty() ? "" : " · ") + Formats.localized("wydano ", "issued ") + Formats.formatIsoDate(c.issuedDate),
                null, app.cylinders.DiveScreensKt.subtitleColor, composer);
        // A validUntil that parseDate returns null for skips the validity line altogether.
        LocalDate valid = Formats.parseDate(c.validUntil);
        if (valid != null) {
            long days = Formats.daysBetween(valid, date);
            // The color depends on the count from daysBetween(valid, date): a negative count picks
            // colorError, 0 to 30 picks colorWarning and anything above picks colorOk. For
            // example, 30 is still a warning and 31 is ok.
            text(Formats.localized("ważne do ", "valid until ") + Formats.formatDate(valid), null,
                    days < 0 ? FormKt.colorError : days <= 30 ? FormKt.colorWarning : FormKt.colorOk, composer);
        }
        // The lambda captures c, so the uuid passed to touch is the one this card was drawn for.
        S.R2_2.j(() -> {
            store.touch(c.uuid);
            return Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, app.cylinders.AppIcons.label("Usuń", "Delete"), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
