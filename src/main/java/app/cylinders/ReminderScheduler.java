/*
 * Keeps the daily reminder alarm in step with the "przypominaj" preference: when it is on (the
 * default), an inexact daily alarm from 8:00 fires OdbiorcaPrzypomnien; when it is off, the alarm
 * is cancelled.
 */
package app.cylinders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import pl.velvario.nurek.OdbiorcaPrzypomnien;

public class ReminderScheduler {
    protected ReminderScheduler() {
    }

    public static void refresh(Context context) {
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent alarm = PendingIntent.getBroadcast(context, OdbiorcaPrzypomnien.REQUEST_CODE,
                new Intent(context, OdbiorcaPrzypomnien.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        if (context.getSharedPreferences("nurek", 0).getBoolean("przypominaj", true)) {
            long nine = LocalDate.now().plusDays(1).atTime(LocalTime.of(8, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            alarms.setInexactRepeating(AlarmManager.RTC_WAKEUP, nine, AlarmManager.INTERVAL_DAY, alarm);
        } else {
            alarms.cancel(alarm);
        }
    }
}
