/*
 * Checks that content hosted in a compose view runs again when a state it reads changes, and that
 * the rerun updates the existing text view instead of adding a new one. The pressure state is read
 * inside the content lambda, so writing it schedules a recomposition.
 */
package app.cylinders;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposerRerunTest {
    /**
     * Depth-first search over the view tree in child order; it returns the first TextView it
     * meets, or null when there is none.
     */
    private static TextView firstText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (group.getChildAt(i) instanceof TextView) {
                return (TextView) group.getChildAt(i);
            }
            if (group.getChildAt(i) instanceof ViewGroup) {
                TextView found = firstText((ViewGroup) group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void stateChangeRerunsTheContentAndUpdatesItsText() {
        Locale.setDefault(Locale.ENGLISH);
        V.Y_2 pressure = V.d_2.L(1.4);
        G0.x0_2 view = new G0.x0_2(RuntimeEnvironment.getApplication());
        D3.e_2 content = (composer, changed) ->
                new OxygenPartialPressureContent((Double) pressure.getValue()).d(composer, 0);
        view.setContent(new d0.a_2(1, content, true));
        TextView text = firstText(view);
        assertEquals("ppO₂ 1.4", text.getText().toString());

        pressure.setValue(1.62);
        // The queued recomposition runs only once the main looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        // With one decimal, 1.62 is shown as 1.6.
        assertEquals("ppO₂ 1.6", firstText(view).getText().toString());
        // The same TextView instance proves the text was updated in place.
        assertEquals(text, firstText(view));
    }
}
