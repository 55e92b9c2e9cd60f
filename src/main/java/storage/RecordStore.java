/*
 * The logbook's records, kept by uuid in a state flow and in one JSON file: an array of objects
 * with the keys parseSyncRecord reads (uuid, typ, grupa, lokal, dane, zmieniono, usuniety).
 * Changes are made under lock, saved first and then published.
 */
package storage;

import app.cylinders.CylinderReports;
import app.cylinders.SyncRecord;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class RecordStore {
    public final File file;
    public final Object lock = new Object();
    public final D3.a_2 clock = () -> System.currentTimeMillis();
    public final Q3.G_2 records;

    public RecordStore(File file) {
        this.file = file;
        this.records = new Q3.G_2(load());
    }

    // A missing or unreadable file gives an empty map.
    private Map<String, SyncRecord> load() {
        Map<String, SyncRecord> map = new LinkedHashMap<>();
        if (!file.exists()) {
            return map;
        }
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                SyncRecord record = CylinderReports.INSTANCE.parseSyncRecord(array.getJSONObject(i));
                map.put(record.uuid, record);
            }
        } catch (IOException | JSONException e) {
            map.clear();
        }
        return map;
    }

    // Stores the payload as a local record under id, replacing any earlier one.
    @SuppressWarnings("unchecked")
    public void put(String kind, String id, JSONObject json) {
        synchronized (lock) {
            Map<String, SyncRecord> map = new LinkedHashMap<>((Map<String, SyncRecord>) records.getValue());
            map.put(id, new SyncRecord(id, kind, "lokalne", "", json, ((Number) clock.a()).longValue(), false));
            save(map);
            records.f(null, map);
        }
    }

    public void save(Map<String, SyncRecord> map) {
        try {
            JSONArray array = new JSONArray();
            for (SyncRecord record : map.values()) {
                array.put(new JSONObject().put("uuid", record.uuid).put("typ", record.kind).put("grupa", record.origin)
                        .put("lokal", record.device).put("dane", record.payload).put("zmieniono", record.modified)
                        .put("usuniety", record.deleted));
            }
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot save " + file, e);
        }
    }
}
