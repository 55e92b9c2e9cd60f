/* A list of entries, one text row each: listItems runs the action on any tap, rows hands the tapped item on. */
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void listItems(List items, D3.a_2 action, V.p_2 composer, int changed) {
        rows(items, item -> action.a(), composer);
    }

    /** One text row per item; a tap hands the item to onClick. */
    public static void rows(List items, D3.c_2 onClick, V.p_2 composer) {
        for (Object item : items) {
            android.widget.TextView row = composer.emit(android.widget.TextView.class, android.widget.TextView::new);
            row.setText(String.valueOf(item));
            h0.o_2.padding(h0.o_2.clickable(h0.l_2.a, true, () -> onClick.e(item)), 8, 8, 8, 8).applyTo(row);
        }
    }
}
