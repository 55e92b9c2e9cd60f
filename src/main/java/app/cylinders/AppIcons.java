/* Labels of the gear and certification forms' buttons and chips. */
package app.cylinders;

import app.util.Formats;
import kotlin.Unit;

/**
 * Each constant builds its label once, when the class loads. The Polish and English texts stay
 * with it, and the language is picked later.
 */
public final class AppIcons {
    public static final d0.a_2 Save = label("Zapisz sprzęt", "Save gear");
    public static final d0.a_2 Certificate = label("Zapisz uprawnienie", "Save certification");
    public static final d0.a_2 Inspection = label("Kurs / uprawnienie", "Course");
    public static final d0.a_2 Tank = label("Badanie lekarskie", "Medical");

    private AppIcons() {
    }

    /**
     * The Polish text's hashCode is the first argument of d0.a_2, so two labels with the same
     * Polish text share that value. Formats.localized runs each time the content lambda runs, not
     * when the label is built.
     */
    public static d0.a_2 label(String pl, String en) {
        return new d0.a_2(pl.hashCode(), (D3.e_2) (composer, changed) -> {
            S.G3_2.b(Formats.localized(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }, false);
    }
}
