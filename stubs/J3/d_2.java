/* Stand-in for Kotlin's IntProgression/IntRange (first, last, step): d is contains, iterator a J3.c_2. */
package J3;

import java.util.Iterator;

public final class d_2 implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean d(Integer value) {
        return value != null && value >= first && value <= last && (value - first) % step == 0;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(first, last, step);
    }
}
