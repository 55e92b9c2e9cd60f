/* Stand-in for AndroidX's view-tree saved-state owner (r reads, E sets). */
package e4;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class d_2 {
    private static final Map<View, Object> owners = new WeakHashMap<>();

    private d_2() {
    }

    public static Object r(View view) {
        return owners.get(view);
    }

    public static void E(View view, Object owner) {
        owners.put(view, owner);
    }
}
