/*
 * Content for a dive: kind 3 labels the sign button (sign, or sign again once a signature image
 * exists); kind 4 is a dive's card in the list: number, date and site, then depth, time, gas and
 * the rating.
 */
package app.coroutines;

import android.graphics.Bitmap;
import app.cylinders.DiveRecord;
import app.util.Formats;
import kotlin.Unit;

public final class DiveLogItemContent implements D3.f_2 {
    public final Object value;
    public final int kind;

    public DiveLogItemContent(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    private static void text(String text, O0.I_2 style, long color, V.p_2 composer) {
        S.G3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }

    @Override
    public Object c(Object scope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        S.N3_2 typography = (S.N3_2) composer.k(S.O3_2.a);
        if (kind == 3) {
            text(value == null ? Formats.localized("Podpis partnera", "Buddy signs")
                    : Formats.localized("Podpisz ponownie", "Sign again"), null, 0L, composer);
            return Unit.INSTANCE;
        }
        DiveRecord dive = (DiveRecord) value;
        text("#" + dive.number + "  " + Formats.formatIsoDate(dive.data) + "  " + dive.place, typography.h, 0L, composer);
        StringBuilder line = new StringBuilder(Formats.formatNumber(dive.depth) + " m · " + Formats.formatMinutes(dive.time)
                + " · " + dive.gasType());
        if (dive.rating > 0) {
            line.append(" · ").append("★".repeat(dive.rating));
        }
        if (!dive.signature.isEmpty()) {
            line.append(" · ").append(Formats.localized("podpisane", "signed"));
        }
        text(line.toString(), typography.l, app.cylinders.DiveScreensKt.subtitleColor, composer);
        return Unit.INSTANCE;
    }
}
