/* The sample data's dates, the shifts of ServiceDates under the names DiveStore.seedSampleData calls. */
package app.cylinders;

import java.time.LocalDate;

/**
 * Each method moves the date it is given by a fixed amount through the ServiceDates helper of the
 * same name. The reference date is always an argument, so the sample dates shift with whatever day
 * is passed in.
 */
public final class SampleCalendar extends ServiceDates {
    private SampleCalendar() {
    }

    public static LocalDate dateOfDive31(LocalDate today) {
        return minus20Days(today);
    }

    public static LocalDate dateOfDive32(LocalDate today) {
        return minus6Days(today);
    }

    public static LocalDate earlier(LocalDate today) {
        return minus12Months(today);
    }

    /**
     * Unlike its neighbours, this one takes a base date rather than today, so the result is ten
     * days after whichever date the caller passes.
     */
    public static LocalDate regulatorDate(LocalDate base) {
        return plus10Days(base);
    }

    public static LocalDate cylinderDate(LocalDate today) {
        return minus3Years(today);
    }

    public static LocalDate cylinderInspectionDate(LocalDate today) {
        return minus11Months(today);
    }

    public static LocalDate computerDate(LocalDate today) {
        return minus8Months(today);
    }

    public static LocalDate jacketDate(LocalDate today) {
        return minus4Months(today);
    }
}
