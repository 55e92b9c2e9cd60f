/* The profile's fields: kind 0 keeps the diver's name ("imie"), kind 1 the count of earlier dives ("poprzednie", digits only). */
package app.cylinders;

import kotlin.Unit;

public final class NameFieldLambda implements D3.c_2 {
    public final DiveStore store;
    public final V.Y_2 state;
    public final int kind;

    public NameFieldLambda(DiveStore store, V.Y_2 state, int kind) {
        this.store = store;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        String text = (String) value;
        // Kind 0 keeps the typed text as it is in state, so spaces stay visible. The preference
        // gets the trimmed name.
        if (kind == 0) {
            state.setValue(text);
            // SharedPreferences.apply writes in the background and returns at once.
            store.prefs.edit().putString("imie", text.trim()).apply();
        } else {
            // Non-digits are dropped and the rest is cut to 5 digits, so parseInt always stays in
            // int range. For example, "1a23" gives 123, "1234567" gives 12345, and an empty result
            // stores 0.
            String digits = text.replaceAll("[^0-9]", "");
            digits = digits.substring(0, Math.min(digits.length(), 5));
            state.setValue(digits);
            store.prefs.edit().putInt("poprzednie", digits.isEmpty() ? 0 : Integer.parseInt(digits)).apply();
        }
        return Unit.INSTANCE;
    }
}
