/* Stand-in for Compose's Modifier: a chain of changes made to the view of the node or widget it is given to. */
package h0;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class o_2 {
    private final List<Consumer<View>> actions;

    protected o_2(List<Consumer<View>> actions) {
        this.actions = actions;
    }

    public o_2 then(Consumer<View> action) {
        List<Consumer<View>> chain = new ArrayList<>(actions);
        chain.add(action);
        return new o_2(chain);
    }

    public void applyTo(View view) {
        for (Consumer<View> action : actions) {
            action.accept(view);
        }
    }
}
