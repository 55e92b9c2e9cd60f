/* The PDF export's names for app.util.Formats: tr picks the Polish or English text. */
package app.text;

import app.util.Formats;

public final class Texts extends Formats {
    private Texts() {
    }

    public static String tr(String pl, String en) {
        return localized(pl, en);
    }
}
