/* The app's text and date helpers under the shrunk name the gear screens call: X picks the language, v reads an ISO date or gives null. */
package G3;

import app.util.Formats;
import java.time.LocalDate;

public final class a_2 {
    private a_2() {
    }

    public static String X(String pl, String en) {
        return Formats.localized(pl, en);
    }

    public static LocalDate v(String text) {
        return Formats.parseDate(text);
    }
}
