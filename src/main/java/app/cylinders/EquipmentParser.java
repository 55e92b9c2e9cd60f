/* Gear.Companion: reads a gear item back from a record of kind "sprzet". */
package app.cylinders;

import org.json.JSONObject;

public final class EquipmentParser {
    public Gear z(String uuid, JSONObject json) {
        EquipmentKind kind = EquipmentKind.fromKey(json.optString("r"));
        return new Gear(uuid, json.optString("n"), kind, json.optString("sn"), json.optString("p"),
                json.optInt("m", kind.defaultInterval), json.optString("wiz"), json.optString("u"));
    }
}
