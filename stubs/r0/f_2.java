/* Stand-ins under the shrunk name r0.f_2: Kotlin's listOf(element) (d), and Compose's rememberScrollState (e) and verticalScroll (g), which the scrolling root view already does. */
package r0;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List<Object> d(Object element) {
        return List.of(element);
    }

    public static Object e(V.p_2 composer) {
        return composer;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return modifier;
    }
}
