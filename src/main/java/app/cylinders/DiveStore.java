/*
 * Stores dives, equipment and certificates as JSON payloads in a RecordStore file under the app's
 * files directory, keeps counters and settings in SharedPreferences, and rebuilds typed lists from
 * the stored records. saveDive and saveEquipment turn a model object into a short-keyed JSONObject
 * and hand it to RecordStore.put under the kinds "nurk" and "sprzet". seedSampleData builds the
 * same payloads directly and also writes "upr" certificates. touch replaces one record in the
 * store's map while holding its lock, marking it deleted with a newer modification time.
 * fromRecords reads such a map back, drops non-local and deleted records, and uses collectByType
 * to parse each kind.
 */
package app.cylinders;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

import chart.ProfileChart;
import config.StoreConfig;
import dates.SampleDates;
import observing.StoreObserver;
import profiles.SampleProfiles;
import sorting.ComparatorChain;
import storage.RecordStore;

/**
 * Instance methods act through the three public fields; the static helpers seedSampleData and
 * fromRecords get what they need as arguments.
 */
public final class DiveStore {
    /**
     * Preferences file "nurek" opened in mode 0 (private to the app); it holds the counter
     * "poprzednie", the name "imie" and the "przypominaj" flag that ReminderToggle writes.
     */
    public final SharedPreferences prefs;
    public final StoreObserver observer;
    public final RecordStore store;

    /**
     * The record file lives at filesDir/nurek/dane.json. Preferences are opened through the
     * application context, so they do not depend on the lifetime of ctx. The observer is created
     * last, so store and prefs are already assigned when it receives this instance.
     */
    public DiveStore(Context ctx, StoreConfig config) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        this.store = new RecordStore(new File(ctx.getFilesDir(), "nurek/dane.json"));
        this.prefs = ctx.getApplicationContext().getSharedPreferences("nurek", 0);
        this.observer = new StoreObserver(this);
    }

    /**
     * Writes every field of the dive into one JSONObject under kind "nurk". The id is the dive's
     * uuid unless M3.h.f0 accepts it, in which case L3.l_2.N supplies one; saveEquipment and
     * seedSampleData use the same rule.
     */
    public final void saveDive(DiveRecord dive) {
        try {
            Intrinsics.checkNotNullParameter(dive, "x");
            String id = M3.h.f0(dive.uuid) ? L3.l_2.N() : dive.uuid;
            JSONObject json = new JSONObject()
                    .put("nr", dive.number)
                    .put("d", dive.data)
                    .put("m", dive.place)
                    .put("g", dive.depth)
                    .put("c", dive.time)
                    .put("o2", dive.gasVolume)
                    .put("ps", dive.startPressure)
                    .put("pk", dive.endPressure)
                    .put("b", dive.cylinder)
                    .put("sr", dive.average)
                    .put("t", dive.waterTemperature)
                    .put("wid", dive.visibility)
                    .put("we", dive.entry.key)
                    .put("p", dive.partner)
                    .put("pod", dive.signature)
                    .put("u", dive.notes)
                    .put("oc", dive.rating);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            this.store.put("nurk", id, json);
        } catch (Throwable thrown) {
            // Any exception, including the checked JSONException that JSONObject.put declares,
            // leaves unchanged; the throw keyword only lets the compiler see that this branch
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same pattern as saveDive, under kind "sprzet" with the type stored by its key. Here the id
     * is chosen after the JSON is built, which makes no difference because neither step depends on
     * the other.
     */
    public final void saveEquipment(Gear item) {
        try {
            JSONObject json = new JSONObject()
                    .put("n", item.name)
                    .put("r", item.type.key)
                    .put("sn", item.serialNumber)
                    .put("p", item.inspectionDate)
                    .put("m", item.months)
                    .put("wiz", item.visualDate)
                    .put("u", item.notes);
            Intrinsics.checkNotNullExpressionValue(json, "put(...)");
            String id = M3.h.f0(item.uuid) ? L3.l_2.N() : item.uuid;
            this.store.put("sprzet", id, json);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Marks the record as removed and bumps its modification time.
    public final void touch(String u) {
        Intrinsics.checkNotNullParameter(u, "u");
        RecordStore recordStore = this.store;
        synchronized (recordStore.lock) {
            // The current map is read inside the lock. An unknown id writes nothing and throws
            // nothing.
            SyncRecord syncRecord = (SyncRecord) ((Map<?, ?>) ((Q3.G_2) recordStore.records).getValue()).get(u);
            if (syncRecord != null) {
                Map<String, SyncRecord> map = (Map) ((Q3.G_2) recordStore.records).getValue();
                // The new time is whichever is larger, the clock reading or one past the old
                // stamp, so it always increases. With the clock at 1000 and an old stamp of 1000
                // the result is 1001; with an old stamp of 400 it is 1000.
                long modified = Math.max(((Number) ((D3.a_2) recordStore.clock).a()).longValue(), syncRecord.modified + 1);
                String uuid = syncRecord.uuid;
                String kind = syncRecord.kind;
                String origin = syncRecord.origin;
                String device = syncRecord.device;
                JSONObject payload = syncRecord.payload;
                // Every field is carried over; only the time and the last argument, set to true,
                // differ from the stored record.
                SyncRecord updated = new SyncRecord(uuid, kind, origin, device, payload, modified, true);
                Intrinsics.checkNotNullParameter(map, "<this>");
                Map<String, SyncRecord> updatedMap;
                if (map.isEmpty()) {
                    updatedMap = Collections.singletonMap(u, updated);
                } else {
                    // The map is copied rather than edited, keeping insertion order, so the map
                    // read at the start is not mutated.
                    Map<String, SyncRecord> copy = new LinkedHashMap<>(map);
                    copy.put(u, updated);
                    updatedMap = copy;
                }
                // The new map is saved before it replaces the value held in records, and both
                // steps happen while the lock is held.
                recordStore.save(updatedMap);
                ((Q3.G_2) recordStore.records).f(null, updatedMap);
            }
        }
    }

    /**
     * Returns one more than the larger of the highest dive number and the stored "poprzednie"
     * count, which defaults to 0. With dives 25 to 32 and a count of 24 the result is 33. With no
     * dives and a count of 24 it is 25, and with neither it is 1.
     */
    public final int nextDiveNumber(DiveData data) {
        Intrinsics.checkNotNullParameter(data, "d");
        Iterator it = data.dives.iterator();
        Integer maxNumber = null;
        // On equal numbers the first dive is kept, and a single dive is taken without any
        // comparison. Each number is unboxed, so a null number throws.
        if (it.hasNext()) {
            Object best = it.next();
            if (it.hasNext()) {
                int bestNumber = ((Integer) ((DiveRecord) best).number).intValue();
                do {
                    Object candidate = it.next();
                    int candidateNumber = ((Integer) ((DiveRecord) candidate).number).intValue();
                    if (bestNumber < candidateNumber) {
                        best = candidate;
                        bestNumber = candidateNumber;
                    }
                } while (it.hasNext());
            }
            maxNumber = (Integer) ((DiveRecord) best).number;
        }
        return Math.max(maxNumber != null ? maxNumber.intValue() : 0, this.prefs.getInt("poprzednie", 0)) + 1;
    }

    // Fills the store with example dives, equipment and certificates dated relative to today.
    public static void seedSampleData(DiveStore store) {
        try {
            int jacketMonths;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullParameter(today, "dzis");
            // Setting "poprzednie" to 24 makes nextDiveNumber return at least 25, the number of
            // the first sample dive. apply updates the in-memory preferences at once.
            store.prefs.edit().putInt("poprzednie", 24).apply();
            store.prefs.edit().putString("imie", "Ewa Kowalczyk").apply();
            // Each profile is converted point by point: the two Float values made from the point's
            // long field a are paired into a Pair, giving one list per profile in the original
            // order.
            Iterable profiles = SampleProfiles.profiles();
            ArrayList profilePoints = new ArrayList(r3.m_2.o(profiles));
            Iterator it = profiles.iterator();
            while (it.hasNext()) {
                Iterable profile = (Iterable) it.next();
                ArrayList points = new ArrayList(r3.m_2.o(profile));
                Iterator it2 = profile.iterator();
                while (it2.hasNext()) {
                    n0.c_2 point = (n0.c_2) it2.next();
                    long packed = point.a;
                    points.add(new Pair(Float.valueOf(n0.c_2.d(packed)), Float.valueOf(n0.c_2.e(packed))));
                }
                profilePoints.add(points);
            }
            // One chart string is rendered from all the profiles together. Dives 25, 26, 27, 29
            // and 30 reuse it, and dives 28, 31 and 32 get an empty one.
            String schemat = ProfileChart.render(profilePoints, 1000.0f, 500.0f, 900, 300);
            String date25 = SampleDates.dateOfDive25(today).toString();
            Intrinsics.checkNotNullExpressionValue(date25, "toString(...)");
            DiveEntryKind shore = DiveEntryKind.BRZEG;
            DiveRecord dive25 = new DiveRecord(25, date25, "Jaworzno, Koparki", 18.0d, 42, 21, 200, 70, 12.0d, 11.0d, 14.0d, 6, shore, "Tomasz Zieliński", schemat, "Koparka na 18 m, sporo okoni.", 131072);
            String date26 = SampleDates.dateOfDive26(today).toString();
            Intrinsics.checkNotNullExpressionValue(date26, "toString(...)");
            DiveRecord dive26 = new DiveRecord(26, date26, "Jezioro Hańcza", 24.0d, 38, 21, 210, 80, 12.0d, 14.0d, 7.0d, 8, shore, "Tomasz Zieliński", schemat, "Termoklina na 12 m, 7 °C niżej.", 131072);
            String date27 = SampleDates.dateOfDive27(today).toString();
            Intrinsics.checkNotNullExpressionValue(date27, "toString(...)");
            DiveEntryKind boat = DiveEntryKind.LODZ;
            // Dives 27 to 30 use the constructor that takes an empty uuid first. Every date is
            // derived from today, so the sample log moves with the current day.
            DiveRecord dive27 = new DiveRecord("", 27, date27, "Chorwacja, Vis — wrak Teti", 32.0d, 36, 32, 200, 60, 12.0d, 20.0d, 18.0d, 25, boat, "Joanna Wójcik", schemat, "Nitroks 32%, wrak pięknie zachowany.", 5);
            String date28 = SampleDates.dateOfDive28(today).toString();
            Intrinsics.checkNotNullExpressionValue(date28, "toString(...)");
            DiveRecord dive28 = new DiveRecord("", 28, date28, "Chorwacja, Vis — Zelena špilja", 14.0d, 55, 32, 200, 90, 12.0d, 8.0d, 21.0d, 30, boat, "Joanna Wójcik", "", "", 4);
            String date29 = SampleDates.dateOfDive29(today).toString();
            Intrinsics.checkNotNullExpressionValue(date29, "toString(...)");
            DiveRecord dive29 = new DiveRecord("", 29, date29, "Egipt, Ras Mohammed", 28.0d, 48, 32, 210, 60, 12.0d, 16.0d, 26.0d, 30, boat, "Joanna Wójcik", schemat, "Prąd, ławica barakud.", 5);
            String date30 = SampleDates.dateOfDive30(today).toString();
            Intrinsics.checkNotNullExpressionValue(date30, "toString(...)");
            DiveRecord dive30 = new DiveRecord("", 30, date30, "Egipt, wrak Thistlegorm", 30.0d, 40, 32, 210, 50, 12.0d, 22.0d, 25.0d, 20, boat, "Joanna Wójcik", schemat, "Motocykle w ładowni nr 2.", 5);
            DiveRecord dive31 = new DiveRecord(31, SampleCalendar.dateOfDive31(today).toString(), "Jaworzno, Koparki", 12.0d, 35, 21, 200, 100, 12.0d, 8.0d, 9.0d, 4, shore, "Tomasz Zieliński", "", "Suchy skafander — próba po serwisie.", 131072);
            String date32 = SampleCalendar.dateOfDive32(today).toString();
            Intrinsics.checkNotNullExpressionValue(date32, "toString(...)");
            DiveRecord dive32 = new DiveRecord(32, date32, "Basen Fala — Łódź", 5.0d, 50, 21, 200, 150, 12.0d, 4.0d, 28.0d, 15, DiveEntryKind.BASEN, "", "", "Trening pływalności.", 131072);
            for (Object dive : CollectionsKt.listOf(new DiveRecord[]{dive25, dive26, dive27, dive28, dive29, dive30, dive31, dive32})) {
                store.saveDive((DiveRecord) dive);
            }
            // Equipment and certificates bypass saveEquipment and go to RecordStore.put directly,
            // using the same keys saveEquipment writes.
            EquipmentKind regulator = EquipmentKind.AUTOMAT;
            String regulatorDate = SampleCalendar.regulatorDate(SampleCalendar.earlier(today)).toString();
            Intrinsics.checkNotNullExpressionValue(regulatorDate, "toString(...)");
            // Constant masks select the default service interval and inspection date of each item.
            int regulatorMonths = (224 & 32) != 0 ? 12 : 0;
            // 224 has bits 32 and 64 set, so the regulator gets 12 months and an empty inspection
            // string. The computer (24 months) and the jacket (12 months) follow the same pattern.
            String regulatorInspection = (224 & 64) != 0 ? "" : null;
            Intrinsics.checkNotNullParameter(regulatorInspection, "wizualna");
            JSONObject regulatorJson = new JSONObject()
                    .put("n", "Apeks XTX50")
                    .put("r", regulator.key)
                    .put("sn", "AX-5521")
                    .put("p", regulatorDate)
                    .put("m", regulatorMonths)
                    .put("wiz", regulatorInspection)
                    .put("u", "");
            Intrinsics.checkNotNullExpressionValue(regulatorJson, "put(...)");
            String regulatorId = M3.h.f0("") ? L3.l_2.N() : "";
            RecordStore recordStore = store.store;
            recordStore.put("sprzet", regulatorId, regulatorJson);
            EquipmentKind cylinder = EquipmentKind.BUTLA;
            String cylinderDate = SampleCalendar.cylinderDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(cylinderDate, "toString(...)");
            String cylinderInspectionDate = SampleCalendar.cylinderInspectionDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(cylinderInspectionDate, "toString(...)");
            // 160 has bit 32 but not bit 64, so the cylinder gets 60 months and, unlike the other
            // items, a real inspection date.
            String cylinderInspection = (160 & 64) != 0 ? "" : cylinderInspectionDate;
            JSONObject cylinderJson = new JSONObject()
                    .put("n", "Butla stalowa 12 l (232 bar)")
                    .put("r", cylinder.key)
                    .put("sn", "FB 0471")
                    .put("p", cylinderDate)
                    .put("m", (160 & 32) != 0 ? 60 : 0)
                    .put("wiz", cylinderInspection)
                    .put("u", "");
            Intrinsics.checkNotNullExpressionValue(cylinderJson, "put(...)");
            String cylinderId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("sprzet", cylinderId, cylinderJson);
            EquipmentKind computer = EquipmentKind.KOMPUTER;
            String computerDate = SampleCalendar.computerDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(computerDate, "toString(...)");
            int computerMonths = (224 & 32) != 0 ? 24 : 0;
            String computerInspection = (224 & 64) != 0 ? "" : null;
            Intrinsics.checkNotNullParameter(computerInspection, "wizualna");
            JSONObject computerJson = new JSONObject()
                    .put("n", "Shearwater Peregrine")
                    .put("r", computer.key)
                    .put("sn", "")
                    .put("p", computerDate)
                    .put("m", computerMonths)
                    .put("wiz", computerInspection)
                    .put("u", "");
            Intrinsics.checkNotNullExpressionValue(computerJson, "put(...)");
            recordStore.put("sprzet", M3.h.f0("") ? L3.l_2.N() : "", computerJson);
            EquipmentKind jacket = EquipmentKind.JACKET;
            String jacketDate = SampleCalendar.jacketDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(jacketDate, "toString(...)");
            if ((224 & 32) != 0) {
                jacketMonths = 12;
            } else {
                jacketMonths = 0;
            }
            String jacketInspection = (224 & 64) != 0 ? "" : null;
            Intrinsics.checkNotNullParameter(jacketInspection, "wizualna");
            JSONObject jacketJson = new JSONObject()
                    .put("n", "Skrzydło 15 kg")
                    .put("r", jacket.key)
                    .put("sn", "")
                    .put("p", jacketDate)
                    .put("m", jacketMonths)
                    .put("wiz", jacketInspection)
                    .put("u", "");
            Intrinsics.checkNotNullExpressionValue(jacketJson, "put(...)");
            String jacketId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("sprzet", jacketId, jacketJson);
            String openWaterDate = SampleDates.openWaterDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(openWaterDate, "toString(...)");
            // Certificates use kind "upr" with the keys n, org, nr, d, w and bad. The three course
            // certificates leave w empty and bad false.
            JSONObject openWaterJson = new JSONObject()
                    .put("n", "Open Water Diver")
                    .put("org", "PADI")
                    .put("nr", "2104OW55")
                    .put("d", openWaterDate)
                    .put("w", "")
                    .put("bad", false);
            Intrinsics.checkNotNullExpressionValue(openWaterJson, "put(...)");
            String openWaterId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("upr", openWaterId, openWaterJson);
            String advancedDate = SampleCalendar.cylinderDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(advancedDate, "toString(...)");
            JSONObject advancedJson = new JSONObject()
                    .put("n", "Advanced Open Water")
                    .put("org", "PADI")
                    .put("nr", "2207AO12")
                    .put("d", advancedDate)
                    .put("w", "")
                    .put("bad", false);
            Intrinsics.checkNotNullExpressionValue(advancedJson, "put(...)");
            String advancedId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("upr", advancedId, advancedJson);
            String nitroxDate = SampleDates.nitroxDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(nitroxDate, "toString(...)");
            JSONObject nitroxJson = new JSONObject()
                    .put("n", "Nitrox")
                    .put("org", "PADI")
                    .put("nr", "2306EN41")
                    .put("d", nitroxDate)
                    .put("w", "")
                    .put("bad", false);
            Intrinsics.checkNotNullExpressionValue(nitroxJson, "put(...)");
            String nitroxId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("upr", nitroxId, nitroxJson);
            // Only the medical record sets bad to true and fills w. Its issue date comes from an
            // earlier base date and its validity date from today.
            String medicalIssued = SampleDates.medicalDate(SampleCalendar.earlier(today)).toString();
            Intrinsics.checkNotNullExpressionValue(medicalIssued, "toString(...)");
            String medicalValidUntil = SampleDates.medicalDate(today).toString();
            Intrinsics.checkNotNullExpressionValue(medicalValidUntil, "toString(...)");
            JSONObject medicalJson = new JSONObject()
                    .put("n", "Badanie lekarskie nurka")
                    .put("org", "lekarz medycyny sportowej")
                    .put("nr", "")
                    .put("d", medicalIssued)
                    .put("w", medicalValidUntil)
                    .put("bad", true);
            Intrinsics.checkNotNullExpressionValue(medicalJson, "put(...)");
            String medicalId = M3.h.f0("") ? L3.l_2.N() : "";
            recordStore.put("upr", medicalId, medicalJson);
        } catch (Throwable thrown) {
            // Nothing written before a failure is undone here; the failure is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the visible data from local records that were not removed.
    public static DiveData fromRecords(Map<String, SyncRecord> m) {
        Intrinsics.checkNotNullParameter(m, "m");
        // Only records with origin "lokalne" and a false deleted flag are kept. A record marked by
        // touch therefore drops out of the result while staying in the map.
        Iterable values = m.values();
        ArrayList items = new ArrayList();
        for (Object element : values) {
            SyncRecord record = (SyncRecord) element;
            if (record.origin.equals("lokalne") && !record.deleted) {
                items.add(element);
            }
        }
        // Each kind has its own parser: DiveRecord.Companion for "nurk", Gear.Companion for
        // "sprzet" and Certification.parser for "upr". Records of any other kind are dropped
        // without error.
        DiveParser diveParser = DiveRecord.Companion;
        ArrayList dives = collectByType(items, "nurk", (uuid, json) -> diveParser.z((String) uuid, (JSONObject) json));
        // Each list goes to r3.k.E with its own comparator. Dives get RecordComparator(6) in a
        // ComparatorChain, equipment gets RecordComparator(7), and certificates get
        // RecordComparator(5) in a chain. The three results fill DiveData in that order.
        return new DiveData(
                r3.k.E(dives, new ComparatorChain(new RecordComparator(6), 3)),
                r3.k.E(collectByType(items, "sprzet", (uuid, json) -> Gear.Companion.z((String) uuid, (JSONObject) json)), new RecordComparator(7)),
                r3.k.E(collectByType(items, "upr", (uuid, json) -> Certification.parser.z((String) uuid, (JSONObject) json)), new ComparatorChain(new RecordComparator(5), 2))
                );
    }

    /**
     * Keeps the records whose kind equals type, in list order, then passes each one's uuid and
     * payload to factory.d and collects the results. factory runs only for matching records, and
     * an empty list or an unmatched type yields an empty list.
     */
    public static final ArrayList collectByType(ArrayList list, String type, D3.e_2 factory) {
        ArrayList matching = new ArrayList();
        for (Object element : list) {
            SyncRecord record = (SyncRecord) element;
            if (record.kind.equals(type)) {
                matching.add(element);
            }
        }
        ArrayList arrayList = new ArrayList(r3.m_2.o(matching));
        for (Object item : matching) {
            SyncRecord syncRecord = (SyncRecord) item;
            arrayList.add(factory.d(syncRecord.uuid, syncRecord.payload));
        }
        return arrayList;
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call, so the unchecked cast is erased and the
        // original throwable is thrown as it is. The method never returns normally.
        throw (T) thrown;
    }
}
