/* Stand-in for Kotlin's IntIterator over a progression: a() is nextInt. */
package J3;

import java.util.Iterator;

public final class c_2 implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;

    public c_2(int first, int last, int step) {
        this.next = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public boolean hasNext() {
        return next <= last;
    }

    public int a() {
        int value = next;
        next += step;
        return value;
    }

    @Override
    public Integer next() {
        return a();
    }
}
