/* Certification.parser: reads a certificate or medical record back from a record of kind "upr". */
package app.cylinders;

import org.json.JSONObject;

public final class CertificationParser {
    public Certification z(String uuid, JSONObject json) {
        return new Certification(uuid, json.optString("n"), json.optString("org"), json.optString("nr"),
                json.optString("d"), json.optString("w"), json.optBoolean("bad"));
    }
}
