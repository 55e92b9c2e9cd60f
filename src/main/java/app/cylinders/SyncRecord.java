/* One stored record: its uuid, kind ("nurk", "sprzet", "upr"), origin group, device, JSON payload, modification time and deleted flag. */
package app.cylinders;

import org.json.JSONObject;

public final class SyncRecord {
    public final String uuid;
    public final String kind;
    public final String origin;
    public final String device;
    public final JSONObject payload;
    public final long modified;
    public final boolean deleted;

    public SyncRecord(String uuid, String kind, String origin, String device, JSONObject payload, long modified, boolean deleted) {
        this.uuid = uuid;
        this.kind = kind;
        this.origin = origin;
        this.device = device;
        this.payload = payload;
        this.modified = modified;
        this.deleted = deleted;
    }
}
