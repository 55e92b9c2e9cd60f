/* Stand-in for Compose's SnapshotStateList: a list whose changes rerun the compositions. */
package f0;

import java.util.ArrayList;

public final class q_2<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        V.p_2.invalidate();
        return added;
    }

    @Override
    public void clear() {
        super.clear();
        V.p_2.invalidate();
    }
}
