/*
 * Checks the daily reminder under Robolectric. The boot receiver schedules one repeating alarm,
 * which the saved setting can cancel. The alarm task posts a notification only when the store
 * holds due items.
 */
package reminders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import app.cylinders.DiveStore;
import app.cylinders.ReminderScheduler;
import config.StoreConfig;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pl.velvario.nurek.OdbiorcaStartu;

@RunWith(RobolectricTestRunner.class)
public class ReminderTaskTest {
    /**
     * Each test gets a fresh Robolectric application, so alarms, preferences and stored data start
     * empty.
     */
    private final Application context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    @Test
    public void bootSchedulesTheAlarmAndSwitchingOffCancelsIt() {
        new OdbiorcaStartu().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        // An interval of INTERVAL_DAY shows the alarm repeats daily.
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).getNextScheduledAlarm().interval);

        // Turns reminders off in the shared preferences; refresh must then drop the alarm.
        context.getSharedPreferences("nurek", 0).edit().putBoolean("przypominaj", false).apply();
        ReminderScheduler.refresh(context);
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmTaskNotifiesTheDueItemsOnlyWhenThereAreSome() {
        Locale.setDefault(Locale.ENGLISH);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A fresh store has nothing due, so no notification may appear.
        new ReminderTask(context, null).run();
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // The sample data holds a regulator and a medical check that are due, so both must be
        // listed in the notification text.
        DiveStore.seedSampleData(new DiveStore(context, new StoreConfig()));
        new ReminderTask(context, null).run();
        Notification notification = shadowOf(manager).getNotification(ReminderTask.NOTIFICATION_ID);
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        assertTrue(text, text.contains("Regulator: Apeks XTX50"));
        assertTrue(text, text.contains("Medical: Badanie lekarskie nurka"));
    }
}
