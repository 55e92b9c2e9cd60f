/* Reads a dive back from its record: the keys DiveStore.saveDive writes. */
package app.cylinders;

import org.json.JSONObject;

public interface DiveParser {
    DiveRecord z(String uuid, JSONObject json);
}
