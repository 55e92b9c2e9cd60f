/*
 * Static helpers that shift a LocalDate by a fixed number of days, months or years, each returning
 * a new date and leaving the argument unchanged; a null argument throws NullPointerException.
 */
package app.cylinders;

import java.time.LocalDate;

public abstract class ServiceDates {
    public static LocalDate minus20Days(LocalDate localDate) {
        return localDate.minusDays(20);
    }

    public static LocalDate minus6Days(LocalDate localDate) {
        return localDate.minusDays(6);
    }

    /**
     * Month and year shifts clamp to the last valid day, so the 29th of a leap February minus 12
     * months gives the 28th.
     */
    public static LocalDate minus12Months(LocalDate localDate) {
        return localDate.minusMonths(12);
    }

    public static LocalDate plus10Days(LocalDate localDate) {
        return localDate.plusDays(10);
    }

    public static LocalDate plus1Year(LocalDate localDate) {
        return localDate.plusYears(1);
    }

    public static LocalDate minus3Years(LocalDate localDate) {
        return localDate.minusYears(3);
    }

    public static LocalDate minus11Months(LocalDate localDate) {
        return localDate.minusMonths(11);
    }

    public static LocalDate minus8Months(LocalDate localDate) {
        return localDate.minusMonths(8);
    }

    public static LocalDate minus4Months(LocalDate localDate) {
        return localDate.minusMonths(4);
    }
}
