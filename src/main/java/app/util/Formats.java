/*
 * Texts and numbers as the screens show them: the Polish or English variant by the device's
 * language, numbers with a decimal comma in Polish, dates as dd.MM.yyyy in Polish and ISO otherwise,
 * and the lenient readers the forms use.
 */
package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

public class Formats {
    public static boolean polish() {
        return "pl".equals(Locale.getDefault().getLanguage());
    }

    public static String localized(String pl, String en) {
        return polish() ? pl : en;
    }

    // Up to two decimals, trailing zeros dropped: 12.0 gives "12", 1.25 gives "1,25" in Polish.
    public static String formatNumber(double value) {
        return formatNumber(value, 2);
    }

    public static String formatNumber(double value, int decimals) {
        String text = formatDecimal(value, decimals);
        if (decimals > 0) {
            text = text.replaceAll("[.,]?0+$", "");
        }
        return text.isEmpty() || text.equals("-") ? "0" : text;
    }

    public static String formatDecimal(double value, int decimals) {
        String text = String.format(Locale.ROOT, "%." + decimals + "f", value);
        return polish() ? text.replace('.', ',') : text;
    }

    // Accepts a comma or a dot; blank or malformed text gives null.
    public static Double parseDouble(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static LocalDate parseDate(String text) {
        try {
            return LocalDate.parse(text.trim());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public static String formatDate(LocalDate date) {
        return polish() ? date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")) : date.toString();
    }

    // An ISO date string shown as formatDate shows it; text that is no date is returned as it is.
    public static String formatIsoDate(String text) {
        LocalDate date = parseDate(text);
        return date == null ? text : formatDate(date);
    }

    public static String formatMinutes(int minutes) {
        return minutes < 60 ? minutes + " min" : String.format(Locale.ROOT, "%d h %02d min", minutes / 60, minutes % 60);
    }

    // Days from reference to date, negative once date has passed.
    public static long daysBetween(LocalDate date, LocalDate reference) {
        return ChronoUnit.DAYS.between(reference, date);
    }
}
