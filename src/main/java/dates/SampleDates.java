/* Dates of the sample dives 25 to 30 and of the sample certificates, counted back from today. */
package dates;

import java.time.LocalDate;

public final class SampleDates {
    private SampleDates() {
    }

    public static LocalDate dateOfDive25(LocalDate today) {
        return today.minusMonths(14);
    }

    public static LocalDate dateOfDive26(LocalDate today) {
        return today.minusMonths(13);
    }

    public static LocalDate dateOfDive27(LocalDate today) {
        return today.minusMonths(10);
    }

    public static LocalDate dateOfDive28(LocalDate today) {
        return today.minusMonths(10).plusDays(1);
    }

    public static LocalDate dateOfDive29(LocalDate today) {
        return today.minusMonths(5);
    }

    public static LocalDate dateOfDive30(LocalDate today) {
        return today.minusMonths(5).plusDays(1);
    }

    public static LocalDate openWaterDate(LocalDate today) {
        return today.minusYears(5);
    }

    public static LocalDate nitroxDate(LocalDate today) {
        return today.minusYears(2);
    }

    // A medical examination is valid for a year: taken a year ago, it runs out in 25 days.
    public static LocalDate medicalDate(LocalDate base) {
        return base.plusDays(25);
    }
}
