/* Where the theme choice is kept: "motyw" in the app's preferences. */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;

public final class ThemeSettings {
    public final SharedPreferences prefs;

    public ThemeSettings(Context context) {
        // The application context keeps the preferences from holding on to a screen's context.
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getApplicationContext().getSharedPreferences("nurek", 0);
    }

    public ThemeMode mode() {
        try {
            // A missing key reads as "SYSTEM". A stored name that matches no constant makes
            // valueOf throw, and the catch turns that into SYSTEM as well.
            return ThemeMode.valueOf(prefs.getString("motyw", ThemeMode.SYSTEM.name()));
        } catch (IllegalArgumentException e) {
            return ThemeMode.SYSTEM;
        }
    }
}
