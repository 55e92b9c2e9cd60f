/* The dive screens' name for app.util.Formats: pick chooses the language. */
package G3;

import app.util.Formats;

public final class Labels extends Formats {
    private Labels() {
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }
}
