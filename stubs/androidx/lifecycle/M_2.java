/* Stand-in for AndroidX's view-tree owners of lifecycle (e reads, h sets) and view-model store (f reads, i sets). */
package androidx.lifecycle;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class M_2 {
    private static final Map<View, Object> lifecycleOwners = new WeakHashMap<>();
    private static final Map<View, Object> modelStoreOwners = new WeakHashMap<>();

    private M_2() {
    }

    public static Object e(View view) {
        return lifecycleOwners.get(view);
    }

    public static Object f(View view) {
        return modelStoreOwners.get(view);
    }

    public static void h(View view, Object owner) {
        lifecycleOwners.put(view, owner);
    }

    public static void i(View view, Object owner) {
        modelStoreOwners.put(view, owner);
    }
}
