/* The boot receiver's name for app.cylinders.ReminderScheduler: schedule sets the alarm again as the preference says. */
package cylinders;

import android.content.Context;

public final class ReminderScheduler extends app.cylinders.ReminderScheduler {
    private ReminderScheduler() {
    }

    public static void schedule(Context context) {
        refresh(context);
    }
}
