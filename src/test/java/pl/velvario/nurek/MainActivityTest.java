/*
 * Drives MainActivity under Robolectric through its visible texts. Each test taps views found by
 * their label and types into fields found by their hint. After each step it idles the main looper
 * so the screen catches up. It then checks the texts shown, what a fresh DiveStore reads back, or
 * system services such as alarms, toasts and permission requests.
 */
package pl.velvario.nurek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import app.cylinders.DiveData;
import app.cylinders.DiveRecord;
import app.cylinders.DiveStore;
import app.cylinders.EquipmentKind;
import app.cylinders.Gear;
import config.StoreConfig;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private View root;

    @Before
    public void start() {
        // Fixes the locale so labels and decimal points match the English strings asserted below,
        // such as "33.8 m".
        Locale.setDefault(Locale.ENGLISH);
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    /**
     * Collects each TextView's text depth-first. An EditText adds "hint=text" instead, which is
     * how the editor's number field reads as "Nr=101".
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(view instanceof EditText ? ((EditText) view).getHint() + "=" + ((EditText) view).getText()
                    : ((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private List<String> shown() {
        List<String> out = new ArrayList<>();
        texts(root, out);
        return out;
    }

    /**
     * Searches depth-first and returns the first match in child order, or null. With field set it
     * matches an EditText whose hint equals text; otherwise it matches a non-editable TextView
     * whose text equals it exactly.
     */
    private static View find(View view, String text, boolean field) {
        boolean match = field ? view instanceof EditText && text.equals(String.valueOf(((EditText) view).getHint()))
                : !(view instanceof EditText) && view instanceof TextView && ((TextView) view).getText().toString().equals(text);
        if (match) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static View switchIn(View view) {
        if (view instanceof android.widget.Switch) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = switchIn(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void tap(String text) {
        View view = find(root, text, false);
        // The matched label may sit inside a clickable container, so the loop climbs parents until
        // one takes the click. A text that is not on screen makes find return null, and this line
        // then throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Idling the main looper runs the work the click posted, so the next look at the screen
        // sees the new state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        ((EditText) find(root, label, true)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private static DiveData stored() {
        // A second DiveStore over the same application reads back what the UI saved, so the checks
        // see stored values rather than screen text.
        DiveStore store = new DiveStore(RuntimeEnvironment.getApplication(), new StoreConfig());
        return DiveStore.fromRecords((Map) store.store.records.getValue());
    }

    @Test
    public void startShowsTheDiveListAndSampleDataFillsIt() {
        tap("Try with sample data");
        assertTrue(shown().toString(), shown().stream().anyMatch(t -> t.startsWith("#32 ")));
        assertTrue(shown().toString(), shown().stream().anyMatch(t -> t.startsWith("#25 ")));
    }

    @Test
    public void editorSavesOnlyWhatParses() {
        tap("+ Dive");
        type("Dive site", "Hańcza");
        type("Max depth m", "abc");
        type("Time min", "40");
        assertFalse(find(root, "Save", false).isEnabled());
        // A comma decimal is accepted and stored as 22.5. At EAN32 that depth gives (22.5 / 10 +
        // 1) × 0.32 = 1.04.
        type("Max depth m", "22,5");
        tap("EAN32");
        assertTrue(shown().contains("ppO₂ 1.04"));
        tap("Save");
        DiveRecord dive = (DiveRecord) stored().dives.get(0);
        assertEquals(List.of(1, "Hańcza", 22.5, 40, 32), List.of(dive.number, dive.place, dive.depth, dive.time, dive.gasVolume));
        assertTrue(shown().contains("Dive #1 saved"));
    }

    @Test
    public void calculatorsComputeModEadPpO2AndBestMix() {
        tap("Calculators");
        type("% O₂", "32");
        // 33.8 m agrees with (1.4 / 0.32 − 1) × 10 = 33.75, the depth where 32 % oxygen reaches
        // ppO₂ 1.4.
        assertTrue(shown().toString(), shown().contains("33.8 m"));
        type("Depth m", "30");
        // The EAD oxygen field is taken as the second child of the Depth m field's row, so this
        // relies on that row's child order.
        EditText eadOxygen = (EditText) ((ViewGroup) find(root, "Depth m", true).getParent()).getChildAt(1);
        eadOxygen.setText("32");
        shadowOf(Looper.getMainLooper()).idle();
        List<String> all = shown();
        // At 30 m on 32 %, EAD is 0.68 / 0.79 × 40 − 10 ≈ 24.4 m, ppO₂ is 4 × 0.32 = 1.28, and 1.4
        // / 4 = 0.35 gives EAN35.
        assertTrue(all.toString(), all.contains("24.4 m"));
        assertTrue(all.toString(), all.contains("1.28"));
        assertTrue(all.toString(), all.contains("EAN35"));
        // Gas plan: 20 l/min at 20 m (3 bar) for 40 min is 2400 l, 200 bar of a 12 l tank.
        assertTrue(all.toString(), all.contains("2400 l · 200 bar"));
        // With a 24 l tank the same 2400 l is 100 bar, so the shortage warning must be gone.
        type("Tank l", "24");
        assertFalse(shown().contains("Not enough gas for this plan."));
    }

    @Test
    public void gearFormSavesAndServiceMovesTheNextDate() {
        tap("Gear");
        tap("+ Gear");
        // Picks the cylinder kind; Save gear stays disabled until a model is typed.
        tap("cylinder");
        assertFalse(find(root, "Save gear", false).isEnabled());
        type("Model", "Faber 15 l");
        type("Last test (RRRR-MM-DD)", "2022-03-01");
        tap("Save gear");
        Gear gear = (Gear) stored().equipment.get(0);
        assertEquals(EquipmentKind.BUTLA, gear.type);
        // The next inspection falls five years after the last test, the same 60 months that
        // Serviced today counts from the current date.
        assertEquals(LocalDate.of(2027, 3, 1), gear.getNextInspectionDate());
        tap("Serviced today");
        assertEquals(LocalDate.now().plusMonths(60), ((Gear) stored().equipment.get(0)).getNextInspectionDate());
    }

    @Test
    public void earlierDivesFromTheProfileContinueTheNumbering() {
        tap("Profile");
        // 100 earlier dives make the new dive's number field show 101.
        type("Earlier dives", "100");
        tap("Dives");
        tap("+ Dive");
        assertTrue(shown().toString(), shown().contains("Nr=101"));
    }

    @Test
    @org.robolectric.annotation.Config(shadows = device.ShadowPdfDocument.class)
    public void pdfLogbookIsWrittenWithTheDrawnPages() throws Exception {
        tap("Try with sample data");
        tap("PDF");
        // The logbook is expected in the app's external Documents folder, named after the current
        // date.
        java.io.File pdf = new java.io.File(RuntimeEnvironment.getApplication().getExternalFilesDir(
                android.os.Environment.DIRECTORY_DOCUMENTS), "logbook-" + LocalDate.now() + ".pdf");
        // ISO-8859-1 maps each byte to one char, so the PDF header and the page tree's "/Count 2"
        // (two pages) can be searched as text.
        String text = new String(java.nio.file.Files.readAllBytes(pdf.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(text.startsWith("%PDF-1.4"));
        assertTrue(text.contains("/Count 2"));
        assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast().endsWith(pdf.getName()));
    }

    @Test
    public void reminderSwitchSetsOrCancelsTheAlarmAndAsksToNotify() {
        tap("Reminders");
        android.app.AlarmManager alarms = (android.app.AlarmManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.ALARM_SERVICE);
        View toggle = switchIn(root);
        // The first click must leave no alarm scheduled and the second exactly one; after that,
        // the last permission requested is POST_NOTIFICATIONS.
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
        toggle.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
        MainActivity activity = (MainActivity) toggle.getContext();
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
