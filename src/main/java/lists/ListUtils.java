/* A list of entries, one text row each, any of which runs the action when tapped. */
package lists;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static void listItems(List items, D3.a_2 action, V.p_2 composer, int changed) {
        for (Object item : items) {
            android.widget.TextView row = composer.emit(android.widget.TextView.class, android.widget.TextView::new);
            row.setText(String.valueOf(item));
            h0.o_2.padding(h0.o_2.clickable(h0.l_2.a, true, action::a), 8, 8, 8, 8).applyTo(row);
        }
    }
}
