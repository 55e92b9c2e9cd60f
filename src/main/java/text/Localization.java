/* The calculators' names for app.util.Formats: pick chooses the language, formatDouble keeps its decimals. */
package text;

import app.util.Formats;

public final class Localization extends Formats {
    private Localization() {
    }

    public static String pick(String pl, String en) {
        return localized(pl, en);
    }

    public static String formatDouble(double value, int decimals) {
        return formatDecimal(value, decimals);
    }
}
