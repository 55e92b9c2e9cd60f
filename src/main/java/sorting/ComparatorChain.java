/*
 * A comparator followed by a tie-break chosen by kind: 3 orders dives by number, highest first,
 * 2 orders certificates by issue date, earliest first.
 */
package sorting;

import app.cylinders.Certification;
import app.cylinders.DiveRecord;
import java.util.Comparator;

public final class ComparatorChain implements Comparator<Object> {
    public final Comparator first;
    public final int kind;

    public ComparatorChain(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        if (kind == 3) {
            return Integer.compare(((DiveRecord) b).number, ((DiveRecord) a).number);
        }
        return ((Certification) a).issuedDate.compareTo(((Certification) b).issuedDate);
    }
}
