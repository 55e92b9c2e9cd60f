/*
 * Stand-in for AppCompatActivity as MainActivity uses it: an Activity with a saved-state holder
 * (o, whose o is the registry) and context-available listeners (i), run when it is created.
 */
package j;

import android.app.Activity;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class g_2 extends Activity {
    public final SavedState o = new SavedState();
    private final List<f_2> listeners = new ArrayList<>();

    public static final class SavedState {
        public final B2.L_2 o = new B2.L_2();
    }

    public void i(f_2 listener) {
        listeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        for (f_2 listener : listeners) {
            listener.onContextAvailable(this);
        }
    }
}
