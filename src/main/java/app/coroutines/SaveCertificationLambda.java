/* Saves the certification form as a record of kind "upr" (the keys DiveStore writes), then runs the form's callback. */
package app.coroutines;

import app.cylinders.DiveStore;
import kotlin.Unit;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the six form holders, trims every text field and packs the values into a JSONObject. It
 * puts that object into the store's inner store under "upr", with a key from L3.l_2.N(), and then
 * invokes the callback. The callback runs only after put returns, so any exception skips it.
 */
public final class SaveCertificationLambda implements D3.a_2 {
    public final DiveStore store;
    public final kotlin.jvm.functions.Function0<?> callback;
    public final V.Y_2 name;
    public final V.Y_2 organization;
    public final V.Y_2 number;
    public final V.Y_2 issued;
    public final V.Y_2 validUntil;
    public final V.Y_2 medical;

    public SaveCertificationLambda(DiveStore store, kotlin.jvm.functions.Function0<?> callback, V.Y_2 name,
            V.Y_2 organization, V.Y_2 number, V.Y_2 issued, V.Y_2 validUntil, V.Y_2 medical) {
        this.store = store;
        this.callback = callback;
        this.name = name;
        this.organization = organization;
        this.number = number;
        this.issued = issued;
        this.validUntil = validUntil;
        this.medical = medical;
    }

    @Override
    public Object a() {
        try {
            // The keys n, org, nr, d and w take the trimmed name, organization, number, issue text
            // and valid-until text. bad takes the medical holder's value as it is, which the chip
            // actions set to a Boolean.
            JSONObject json = new JSONObject()
                    .put("n", ((String) name.getValue()).trim())
                    .put("org", ((String) organization.getValue()).trim())
                    .put("nr", ((String) number.getValue()).trim())
                    .put("d", ((String) issued.getValue()).trim())
                    .put("w", ((String) validUntil.getValue()).trim())
                    .put("bad", medical.getValue());
            store.store.put("upr", L3.l_2.N(), json);
        } catch (JSONException e) {
            // JSONException is a checked exception, so it is wrapped in an unchecked
            // IllegalStateException to fit a().
            throw new IllegalStateException(e);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
