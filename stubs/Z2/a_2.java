/*
 * Stand-ins under the shrunk name Z2.a_2: AndroidX's edge-to-edge base (N, o; the views sit below the
 * system bars, so there is nothing to move), Compose's stringResource (O) and LazyColumn (c), and
 * Material's outlined star (I) and calendar (F) icons.
 */
package Z2;

import android.view.View;
import android.view.Window;

public class a_2 {
    public void N(d.F_2 statusBarStyle, d.F_2 navigationBarStyle, Window window, View view, boolean statusBarDark,
            boolean navigationBarDark) {
    }

    public void o(Window window) {
    }

    public static String O(int id, V.p_2 composer) {
        return composer.context.getString(id);
    }

    public static void c(h0.o_2 modifier, Object state, A.l0_2 contentPadding, boolean reverse, A.j_2 arrangement,
            Object horizontalAlignment, Object fling, boolean userScroll, D3.c_2 content, V.p_2 composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.a_2.column(modifier, arrangement.spacing, content, composer);
    }

    public static u0.e_2 I() {
        return new u0.e_2("☆");
    }

    public static u0.e_2 F() {
        return new u0.e_2("Outlined.DateRange");
    }
}
