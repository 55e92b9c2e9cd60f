package app.cylinders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.time.LocalDate;
import org.junit.Test;

public class DiveStatsTest {
    @Test
    public void statsWithoutColdestCompareByValueAndHashAlike() {
        DiveStats first = new DiveStats(3, 120, 30.5, 50, 2, 1, null);
        DiveStats second = new DiveStats(3, 120, 30.5, 50, 2, 1, null);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        assertNotEquals(first, new DiveStats(3, 120, 30.5, 50, 2, 1, 12.0));
    }

    @Test
    public void appointmentsDifferByUrgency() {
        LocalDate date = LocalDate.of(2026, 5, 1);
        assertEquals(new Appointment(date, "Przegląd", true), new Appointment(date, "Przegląd", true));
        assertNotEquals(new Appointment(date, "Przegląd", true), new Appointment(date, "Przegląd", false));
    }
}
