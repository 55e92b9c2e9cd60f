/*
 * Exercises DiveStore under Robolectric. It checks that saved records are read back by a new store
 * on the same context, that sample data comes out in the expected sort orders, and that touch
 * marks a record deleted. The data helper turns the store's current record map into DiveData
 * lists, the same conversion ReminderTask uses.
 */
package app.cylinders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Base64;
import config.StoreConfig;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiveStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @SuppressWarnings("unchecked")
    private static DiveData data(DiveStore store) {
        return DiveStore.fromRecords((Map<String, SyncRecord>) store.store.records.getValue());
    }

    @Test
    public void savedDiveAndGearComeBackAfterRestart() {
        DiveStore store = new DiveStore(context, new StoreConfig());
        DiveRecord dive = new DiveRecord("d-1", 7, "2026-06-01", "Hańcza", 31.5, 44, 32, 210, 60, 15.0, 17.5, 9.5,
                12, DiveEntryKind.LODZ, "Ola", "cG5n", "Zimno", 4);
        Gear gear = new Gear("g-1", "Apeks", EquipmentKind.BUTLA, "SN-1", "2025-03-01", 60, "2026-01-10", "stal");
        store.saveDive(dive);
        store.saveEquipment(gear);

        // A second store over the same context stands for a restart. Equality of the whole records
        // shows every field, signature and notes included, survives the round trip.
        DiveData reread = data(new DiveStore(context, new StoreConfig()));
        assertEquals(List.of(dive), reread.dives);
        assertEquals(List.of(gear), reread.equipment);
    }

    @Test
    public void sampleDataYieldsSortedDivesGearAndCertificates() {
        DiveStore store = new DiveStore(context, new StoreConfig());
        DiveStore.seedSampleData(store);
        DiveData data = data(store);
        LocalDate today = LocalDate.now();

        // Eight sample dives numbered 25 to 32 come highest number first, and the next number is
        // one past the highest: 32 + 1 = 33.
        assertEquals(8, data.dives.size());
        assertEquals(32, ((DiveRecord) data.dives.get(0)).number);
        assertEquals(25, ((DiveRecord) data.dives.get(7)).number);
        assertEquals(33, store.nextDiveNumber(data));
        // The oldest dive's signature is Base64 text, decoded with the default flag 0. A non-null
        // bitmap shows the bytes form a readable image.
        byte[] png = Base64.decode(((DiveRecord) data.dives.get(7)).signature, 0);
        assertNotNull(BitmapFactory.decodeByteArray(png, 0, png.length));

        // Gear by next service: regulator (+10 days), jacket, computer, cylinder.
        assertEquals(SampleCalendar.regulatorDate(SampleCalendar.earlier(today)).plusMonths(12), ((Gear) data.equipment.get(0)).getNextInspectionDate());
        assertEquals(EquipmentKind.JACKET, ((Gear) data.equipment.get(1)).type);
        assertEquals(EquipmentKind.BUTLA, ((Gear) data.equipment.get(3)).type);
        // The cylinder's date is one year after its sample inspection date.
        assertEquals(SampleCalendar.cylinderInspectionDate(today).plusYears(1), ((Gear) data.equipment.get(3)).getCylinderDate());

        // Courses by issue date, the medical examination last.
        assertEquals("Open Water Diver", ((Certification) data.permissions.get(0)).name);
        assertEquals("Nitrox", ((Certification) data.permissions.get(2)).name);
        // The fourth certificate is the medical examination, sorted last.
        assertTrue(((Certification) data.permissions.get(3)).medical);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void deletingMarksTheRecordAndDropsItFromTheLists() {
        DiveStore store = new DiveStore(context, new StoreConfig());
        store.saveDive(new DiveRecord("d-2", 1, "2026-06-01", "Koparki", 10.0, 30, 21, 200, 80, 12.0, 6.0, 15.0,
                5, DiveEntryKind.BRZEG, "", "", "", 0));
        // The save time is kept so the test can show that touch stamps a newer one.
        long saved = ((Map<String, SyncRecord>) store.store.records.getValue()).get("d-2").modified;
        store.touch("d-2");
        // Touching an unknown id must not create a record, as the containsKey check below
        // confirms.
        store.touch("missing");

        DiveStore restarted = new DiveStore(context, new StoreConfig());
        SyncRecord record = ((Map<String, SyncRecord>) restarted.store.records.getValue()).get("d-2");
        assertTrue(record.deleted);
        // The modification time must be strictly later than at save.
        assertTrue(record.modified > saved);
        // The deleted record stays in the map, but fromRecords leaves it out of the dive list.
        assertTrue(data(restarted).dives.isEmpty());
        assertFalse(((Map<String, SyncRecord>) restarted.store.records.getValue()).containsKey("missing"));
    }
}
