/*
 * Takes an index as a Number, calls get on the held list, and returns null for every kind.
 */
package app.cylinders;

import java.util.List;

public final class IndexedItemLookup extends kotlin.jvm.internal.Lambda<Object> implements D3.c_2 {

    public final int kind;
    public final List items;

    public IndexedItemLookup(int kind, List list) {
        super(1);
        this.kind = kind;
        this.items = list;
    }

    // Reads the item at the index; no value is returned for it
    @Override
    public final Object e(Object obj) {
        // All three branches are identical. A null argument throws NullPointerException at
        // intValue. An index outside 0 to size minus 1 makes get throw IndexOutOfBoundsException.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
