/*
 * The device stand-in: the start command's host. It runs MainActivity under Robolectric (no
 * emulator) and reads commands from standard input, one per line:
 *   tap <text> [#n]       taps the (n-th) view showing that text (or icon name), or its clickable parent
 *   draw                  draws a stroke across the first drawing area (the signature pad)
 *   pick <yyyy-mm-dd>     sets the open date picker to that day
 *   type <label> = <text> types into the field whose label (hint) is <label>, replacing its text
 *   back                  presses back
 *   boot                  fires BOOT_COMPLETED;  alarm  fires the reminder alarm
 *   screen                prints the screen again;  quit  ends
 * After each command it prints the screen as indented text, then what the app handed to Android
 * since the last command: notifications, alarms, started activities and files written.
 */
package device;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import pl.velvario.nurek.MainActivity;
import pl.velvario.nurek.OdbiorcaPrzypomnien;
import pl.velvario.nurek.OdbiorcaStartu;

@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = ShadowPdfDocument.class)
public class Device {
    private final Set<String> reported = new HashSet<>();
    private ActivityController<MainActivity> controller;

    public static void main(String[] args) {
        // The device speaks the machine's language: Robolectric would otherwise start in English.
        System.setProperty("device.language", java.util.Locale.getDefault().getLanguage());
        Result result = JUnitCore.runClasses(Device.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        return controller.get().getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private static String label(View view) {
        if (view instanceof EditText) {
            return "[" + ((EditText) view).getHint() + ": " + ((EditText) view).getText() + "]";
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString();
            if (text.isEmpty() && view instanceof CompoundButton) {
                text = "switch";
            }
            return view.isClickable() || view instanceof CompoundButton ? "<" + text + ">" : text;
        }
        if (view instanceof ImageView && view.getContentDescription() != null) {
            return view.isClickable() ? "<" + view.getContentDescription() + ">" : "(" + view.getContentDescription() + ")";
        }
        return null;
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(view);
        int next = depth;
        if (label != null && !label.isEmpty()) {
            out.append("  ".repeat(depth)).append(label);
            if (!view.isEnabled()) {
                out.append(" (disabled)");
            }
            if (view instanceof CompoundButton && ((CompoundButton) view).isChecked()) {
                out.append(" (on)");
            }
            out.append('\n');
        } else if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 1) {
            next = depth + 1;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), next, out);
            }
        }
    }

    private static View find(View view, String text, boolean field) {
        return find(view, text, field, new int[] {1});
    }

    private static View find(View view, String text, boolean field, int[] nth) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        View match = null;
        if (field && view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))) {
            match = view;
        }
        if (!field && !(view instanceof EditText)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().trim().equals(text)) {
                match = view;
            }
            if (view instanceof CompoundButton && ((CompoundButton) view).getText().length() == 0 && text.equals("switch")) {
                match = view;
            }
            if (view.getContentDescription() != null && view.getContentDescription().toString().equals(text)) {
                match = view;
            }
        }
        if (match != null && --nth[0] == 0) {
            return match;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field, nth);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View pad(View view) {
        return pad(view, null);
    }

    private static View pad(View view, Class<?> type) {
        if (type == null ? view.getClass().getSimpleName().equals("Pad") : type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = pad(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void report(Context context) {
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : Shadows.shadowOf(notifications).getAllNotifications()) {
            String line = "notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " — "
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (reported.add(line)) {
                System.out.println(line.replace('\n', ';'));
            }
        }
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        String alarmLine = "alarms set: " + Shadows.shadowOf(alarms).getScheduledAlarms().size();
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(alarms).getScheduledAlarms()) {
            alarmLine += " (at " + new java.util.Date(alarm.triggerAtTime) + ", every " + alarm.interval / 3600000 + " h)";
        }
        if (reported.add(alarmLine)) {
            System.out.println(alarmLine);
        }
        Intent started;
        while ((started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent shown = inner != null ? inner : started;
            System.out.println("started: " + started.getAction() + (inner != null ? " → " + inner.getAction() : "")
                    + (shown.getStringExtra(Intent.EXTRA_TEXT) != null ? " text: " + shown.getStringExtra(Intent.EXTRA_TEXT).replace('\n', ';') : ""));
        }
        String[] permissions = Shadows.shadowOf(controller.get()).getLastRequestedPermission() == null ? null
                : Shadows.shadowOf(controller.get()).getLastRequestedPermission().requestedPermissions;
        if (permissions != null && reported.add("permission " + String.join(",", permissions))) {
            System.out.println("permission requested: " + String.join(", ", permissions));
        }
        for (String mail : auth.AccountService.named(context.getString(pl.velvario.nurek.R.string.account_service)).outbox) {
            if (reported.add("mail " + mail)) {
                System.out.println("mail sent by the account service: " + mail);
            }
        }
        files(context.getFilesDir().getParentFile());
        File external = context.getExternalFilesDir(null);
        if (external != null) {
            files(external);
        }
    }

    private void files(File folder) {
        File[] children = folder.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                files(child);
            } else if (reported.add(child.getPath() + ":" + child.length() + ":" + child.lastModified())) {
                System.out.println("file written: " + child.getPath() + " (" + child.length() + " bytes)");
            }
        }
    }

    private void show(Context context) {
        idle();
        if (controller.get().isFinishing()) {
            System.out.println("(the app is closed)");
        } else {
            StringBuilder out = new StringBuilder();
            View screen = root();
            while (screen instanceof ViewGroup && ((ViewGroup) screen).getChildCount() == 1
                    && screen.getBackground() == null) {
                screen = ((ViewGroup) screen).getChildAt(0);
            }
            if (screen.getBackground() instanceof android.graphics.drawable.ColorDrawable) {
                out.append(String.format("(background #%06x)%n",
                        ((android.graphics.drawable.ColorDrawable) screen.getBackground()).getColor() & 0xffffff));
            }
            print(root(), 0, out);
            System.out.print(out);
        }
        report(context);
        System.out.println("----");
        System.out.flush();
    }

    @Test
    public void run() throws Exception {
        String language = System.getProperty("device.language", "en");
        if (!language.equals("en")) {
            RuntimeEnvironment.setQualifiers(language);
            java.util.Locale.setDefault(new java.util.Locale(language));
        }
        Context context = RuntimeEnvironment.getApplication();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        show(context);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            } else if (line.equals("back")) {
                controller.get().onBackPressed();
            } else if (line.equals("boot")) {
                // On Android the system sends BOOT_COMPLETED once after start-up to receivers
                // declared for it; here the receiver's onReceive is called straight away on the
                // test thread with a bare intent, so the manifest declaration and permission play
                // no part.
                new OdbiorcaStartu().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
            } else if (line.equals("alarm")) {
                // This sends the reminder broadcast at once, whatever alarms are scheduled,
                // whereas on a device AlarmManager would deliver the app's pending intent only at
                // its trigger time.
                context.sendBroadcast(new Intent(context, OdbiorcaPrzypomnien.class));
                idle();
                Thread.sleep(500);
            } else if (line.startsWith("pick ")) {
                View picker = pad(root(), android.widget.DatePicker.class);
                if (picker == null) {
                    System.out.println("no date picker open");
                } else {
                    java.time.LocalDate day = java.time.LocalDate.parse(line.substring(5).trim());
                    ((android.widget.DatePicker) picker).updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
                }
            } else if (line.equals("draw")) {
                View pad = pad(root());
                if (pad == null) {
                    System.out.println("nothing to draw on");
                } else {
                    long t = android.os.SystemClock.uptimeMillis();
                    float w = Math.max(pad.getWidth(), 300);
                    float h = Math.max(pad.getHeight(), 150);
                    pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, w * 0.1f, h * 0.8f, 0));
                    for (int i = 1; i <= 8; i++) {
                        pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 10, android.view.MotionEvent.ACTION_MOVE,
                                w * (0.1f + 0.1f * i), h * (i % 2 == 0 ? 0.8f : 0.2f), 0));
                    }
                    pad.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, w * 0.9f, h * 0.8f, 0));
                }
            } else if (line.startsWith("tap ")) {
                String target = line.substring(4).trim();
                int nth = 1;
                java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.*) #(\\d+)$").matcher(target);
                if (numbered.matches()) {
                    target = numbered.group(1).trim();
                    nth = Integer.parseInt(numbered.group(2));
                }
                View view = null;
                for (int k = 1, tappable = 0; tappable < nth; k++) {
                    View found = find(root(), target, false, new int[] {k});
                    if (found == null) {
                        break;
                    }
                    while (!found.isClickable() && found.getParent() instanceof View) {
                        found = (View) found.getParent();
                    }
                    if (found.isClickable() && ++tappable == nth) {
                        view = found;
                    }
                }
                if (view == null) {
                    System.out.println("nothing to tap: " + line.substring(4).trim());
                } else if (!view.isEnabled()) {
                    System.out.println("disabled: " + line.substring(4).trim());
                } else {
                    view.performClick();
                }
            } else if (line.startsWith("type ") && line.contains("=")) {
                String label = line.substring(5, line.indexOf('=')).trim();
                View view = find(root(), label, true);
                if (view == null) {
                    System.out.println("no field: " + label);
                } else {
                    ((EditText) view).setText(line.substring(line.indexOf('=') + 1).trim());
                }
            } else if (!line.equals("screen")) {
                System.out.println("commands: tap <text> [#n] | type <label> = <text> | draw | pick <yyyy-mm-dd> | back | boot | alarm | screen | quit");
            }
            show(context);
        }
    }
}
