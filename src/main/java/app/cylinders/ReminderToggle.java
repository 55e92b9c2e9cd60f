/*
 * Handles a change of the reminder switch. It writes the new value to the UI state and the
 * "przypominaj" preference, refreshes reminder scheduling, and requests notification permission
 * when reminders are turned on.
 */
package app.cylinders;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class ReminderToggle implements D3.c_2 {
    public final DiveStore repository;
    public final Context context;
    public final e.f_2 permissionLauncher;
    public final V.Y_2 state;

    public ReminderToggle(DiveStore repository, Context context,
                          e.f_2 permissionLauncher, V.Y_2 state) {
        this.repository = repository;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.state = state;
    }

    @Override
    public final Object e(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing makes a null argument throw here, before any state changes.
        boolean newValue = value;
        state.setValue(value);
        repository.prefs.edit()
            .putBoolean("przypominaj", newValue)
            .apply();

        // Runs after apply, which updates the in-memory preferences at once, so a read of
        // "przypominaj" during refresh sees the new value.
        ReminderScheduler.refresh(context);

        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request, as does turning reminders off.
        if (newValue && Build.VERSION.SDK_INT >= 33) {
            permissionLauncher.N("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
