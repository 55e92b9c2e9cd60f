/*
 * Unit tests for the pure reporting helpers of CylinderReports: the yearly summary, grouping by
 * site, gas consumption, oxygen and reserve warnings, reminder selection and sync record parsing.
 * Dives come from the dive helper, which fixes the oxygen at 21 and the cylinder at 12 and varies
 * only what each test needs.
 */
package app.cylinders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.LocalDate;
import java.util.List;
import kotlin.Triple;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;

public class CylinderReportsTest {
    private static final CylinderReports REPORTS = CylinderReports.INSTANCE;

    private static DiveRecord dive(int number, String date, String place, double depth, int time, int start, int end, double water) {
        return new DiveRecord("", number, date, place, depth, time, 21, start, end, 12.0, 0.0, water, 0, DiveEntryKind.BRZEG, "", "", "", 0);
    }

    @Test
    public void summaryCountsPlacesYearAndColdestWater() {
        List<DiveRecord> dives = List.of(
                dive(1, "2025-07-01", " Koparki", 18.0, 40, 200, 70, 14.0),
                dive(2, "2026-02-01", "koparki", 12.0, 55, 200, 90, 0.0),
                dive(3, "2026-05-01", "", 30.0, 35, 0, 0, 9.0));
        // 130 is 40 + 55 + 35 minutes, 30.0 the deepest dive and 55 the longest. The 0.0 water
        // reading is not taken as the coldest, leaving 9.0. An empty list gives zeros and a null
        // coldest.
        assertEquals(new DiveStats(3, 130, 30.0, 55, 1, 2, 9.0), REPORTS.buildSummary(2026, dives));
        assertEquals(new DiveStats(0, 0, 0.0, 0, 0, 0, null), REPORTS.buildSummary(2026, List.of()));
    }

    @Test
    public void sitesGroupByTrimmedNameMostVisitedFirst() {
        // "Koparki " trims to the same name as "Koparki", giving two visits whose larger depth,
        // 18.0, is kept. The blank name is dropped, leaving two sites.
        List<Triple<String, Integer, Double>> sites = REPORTS.summarizeByName(List.of(
                dive(1, "2026-01-01", "Hańcza", 20.0, 40, 0, 0, 0.0),
                dive(2, "2026-01-02", "Koparki ", 12.0, 40, 0, 0, 0.0),
                dive(3, "2026-01-03", "Koparki", 18.0, 40, 0, 0, 0.0),
                dive(4, "2026-01-04", " ", 5.0, 40, 0, 0, 0.0)));
        assertEquals(2, sites.size());
        assertEquals("Koparki", sites.get(0).getFirst());
        assertEquals(2, (int) sites.get(0).getSecond());
        assertEquals(18.0, sites.get(0).getThird(), 0.0);
    }

    @Test
    public void gasRateNeedsPressuresTimeAndCylinder() {
        // (200 - 80) bar * 12 l / 40 min / (10.8 m / 10 + 1) with 60 % of 18 m as the average depth.
        assertEquals(120 * 12.0 / 40 / 2.08, REPORTS.calcRemainingGas(dive(1, "2026-01-01", "A", 18.0, 40, 200, 80, 0.0)), 1e-9);
        // An end pressure above the start pressure gives null.
        assertNull(REPORTS.calcRemainingGas(dive(2, "2026-01-02", "A", 18.0, 40, 80, 200, 0.0)));
        // A zero dive time gives no average rate.
        assertNull(REPORTS.averageRate(List.of(dive(3, "2026-01-03", "A", 18.0, 0, 200, 80, 0.0))));
        assertEquals(33.75, REPORTS.oxygenMultiplier(32), 1e-9);
    }

    @Test
    public void warningsMarkHighPpO2AndALowReserve() {
        java.util.Locale.setDefault(java.util.Locale.ENGLISH);
        // Builds a 40 m, 30 min dive starting at 200 bar, with the given oxygen percentage and end
        // pressure.
        java.util.function.BiFunction<Integer, Integer, List<String>> warnings = (oxygen, end) -> REPORTS.oxygenWarnings(
                new DiveRecord("", 1, "2026-01-01", "A", 40.0, 30, oxygen, 200, end, 12.0, 0.0, 0.0, 0, DiveEntryKind.BRZEG, "", "", "", 0));
        // At 40 m the ambient pressure is 40 / 10 + 1 = 5 bar. That gives 5 × 0.32 = 1.6 bar, past
        // 1.4, and 5 × 0.36 = 1.8 bar, past 1.6.
        assertEquals(1, warnings.apply(32, 60).size());
        assertEquals(true, warnings.apply(32, 60).get(0).endsWith("1.4"));
        assertEquals(true, warnings.apply(36, 60).get(0).endsWith("1.6"));
        // Since 21 % with end 0 gives nothing, an end of 0 raises no reserve warning. So 36 % at 0
        // gives only the ppO2 warning and 21 % at 40 bar only the reserve warning, summing to 2.
        assertEquals(2, warnings.apply(21, 40).size() + warnings.apply(36, 0).size());
        assertEquals(0, warnings.apply(21, 0).size());
    }

    @Test
    public void remindersKeepOverdueAndNextThirtyDaysSortedByDate() {
        // With today at 2026-06-15: the regulator is due 2025-06-20 + 12 months = 2026-06-20, and
        // the cylinder date 2025-06-01 + 1 year = 2026-06-01 is overdue. The jacket's 2027-01-01
        // lies beyond 30 days and is dropped, and the examination expires in 25 days.
        LocalDate today = LocalDate.of(2026, 6, 15);
        List<Gear> gear = List.of(
                new Gear("1", "Apeks", EquipmentKind.AUTOMAT, "", "2025-06-20", 12, "", ""),
                new Gear("2", "Butla", EquipmentKind.BUTLA, "", "2024-01-01", 60, "2025-06-01", ""),
                new Gear("3", "Skrzydło", EquipmentKind.JACKET, "", "2026-01-01", 12, "", ""));
        List<Certification> certs = List.of(new Certification("4", "Badanie", "", "", "2025-07-10", "2026-07-10", true));
        List<Appointment> reminders = REPORTS.buildReminders(gear, certs, today);
        assertEquals(3, reminders.size());
        assertEquals(LocalDate.of(2026, 6, 1), reminders.get(0).date);
        assertEquals(LocalDate.of(2026, 6, 20), reminders.get(1).date);
        assertEquals(LocalDate.of(2026, 7, 10), reminders.get(2).date);
        assertEquals(List.of(true, true, false), List.of(reminders.get(0).urgent, reminders.get(1).urgent, reminders.get(2).urgent));
        // Hashing an appointment whose description is null must not throw.
        assertEquals(1, new java.util.HashSet<>(List.of(new Appointment(today, null, false))).size());
    }

    @Test
    public void syncRecordNeedsUuidAndKind() throws JSONException {
        // Only uuid and typ are needed and the payload defaults to empty; without typ the parser
        // throws JSONException.
        SyncRecord record = REPORTS.parseSyncRecord(new JSONObject().put("uuid", "u").put("typ", "nurk"));
        assertEquals(0, record.payload.length());
        assertThrows(JSONException.class, () -> REPORTS.parseSyncRecord(new JSONObject().put("uuid", "u")));
    }
}
