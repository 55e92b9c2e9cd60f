/* The gear form's name for app.util.Formats.localized. */
package app.i18n;

import app.util.Formats;

public final class Localizer extends Formats {
    private Localizer() {
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }
}
