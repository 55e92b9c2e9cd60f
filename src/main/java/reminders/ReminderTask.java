/*
 * Runs when the reminder alarm fires: reads the logbook, builds today's reminders (gear service,
 * visual checks, certificate and medical expiry due within 30 days or overdue) and posts one
 * notification naming them, then finishes the broadcast.
 */
package reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Build;
import app.cylinders.Appointment;
import app.cylinders.CylinderReports;
import app.cylinders.DiveData;
import app.cylinders.DiveStore;
import app.util.Formats;
import config.StoreConfig;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The task reads a fresh DiveStore and asks CylinderReports for the reminders due today. It posts
 * only when that list is non-empty. It ends the broadcast in finally, so the receiver is released
 * even when loading or notifying throws.
 */
public final class ReminderTask implements Runnable {
    /**
     * Used both to create the channel and to build notifications on API 26 and later. Changing it
     * creates a separate channel.
     */
    public static final String CHANNEL = "przypomnienia";
    /**
     * Posting under one fixed id makes each run replace the previous reminder notification instead
     * of adding another.
     */
    public static final int NOTIFICATION_ID = 1;
    private final Context context;
    private final BroadcastReceiver.PendingResult pendingResult;

    public ReminderTask(Context context, BroadcastReceiver.PendingResult pendingResult) {
        this.context = context;
        this.pendingResult = pendingResult;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            DiveStore store = new DiveStore(context, new StoreConfig());
            // The current record map held by the store is converted into lists; equipment and
            // permissions are then passed to buildReminders.
            DiveData data = DiveStore.fromRecords((Map) store.store.records.getValue());
            // LocalDate.now() uses the device's default time zone, so today follows the phone's
            // clock.
            List<Appointment> due = CylinderReports.buildReminders(data.equipment, data.permissions, LocalDate.now());
            if (!due.isEmpty()) {
                notify(due);
            }
        } finally {
            // A null pendingResult is accepted and is simply not finished.
            if (pendingResult != null) {
                pendingResult.finish();
            }
        }
    }

    private void notify(List<Appointment> due) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Notification channels exist only from API 26. Creating the same channel id again on each
        // run does not add a duplicate channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL,
                    Formats.localized("Przypomnienia", "Reminders"), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL);
        } else {
            builder = new Notification.Builder(context);
        }
        List<String> lines = new ArrayList<>();
        for (Appointment appointment : due) {
            lines.add(appointment.description);
        }
        // The descriptions are joined one per line. BigTextStyle lets the expanded notification
        // show every line, while the collapsed view shows the same text truncated.
        String text = String.join("\n", lines);
        // A tap opens the app's launch activity. FLAG_IMMUTABLE is required for PendingIntents
        // from API 31, and setAutoCancel removes the notification after the tap.
        PendingIntent open = PendingIntent.getActivity(context, 0, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()), PendingIntent.FLAG_IMMUTABLE);
        manager.notify(NOTIFICATION_ID, builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(Formats.localized("Terminy przeglądów i uprawnień", "Service and certificate dates"))
                .setContentText(text)
                .setStyle(new Notification.BigTextStyle().bigText(text))
                .setContentIntent(open)
                .setAutoCancel(true)
                .build());
    }
}
