/* DiveRecord.Companion: the dive parser that DiveStore.fromRecords uses for records of kind "nurk". */
package app.cylinders;

import org.json.JSONObject;

public final class DiveRecordCompanion implements DiveParser {
    @Override
    public DiveRecord z(String uuid, JSONObject json) {
        // Missing keys fall back to the opt defaults: 0, 0.0 or "". Oxygen ("o2") falls back to
        // 21, and a missing or unknown "we" becomes BRZEG through fromKey. For example, {"nr":5}
        // gives dive 5 with 21 oxygen, from the shore.
        return new DiveRecord(uuid, json.optInt("nr"), json.optString("d"), json.optString("m"), json.optDouble("g", 0.0),
                json.optInt("c"), json.optInt("o2", 21), json.optInt("ps"), json.optInt("pk"), json.optDouble("b", 0.0),
                json.optDouble("sr", 0.0), json.optDouble("t", 0.0), json.optInt("wid"), DiveEntryKind.fromKey(json.optString("we")),
                json.optString("p"), json.optString("pod"), json.optString("u"), json.optInt("oc"));
    }
}
