/*
 * Compares two records on one field chosen by kind, passing both values to r0.a_2.c. Cases 0, 1
 * and 6 pass the second argument's value first, reversing their order relative to cases 2 to 5.
 * Any kind outside 0 to 6 compares Gear by next inspection date.
 */
package app.cylinders;

import java.time.LocalDate;
import java.util.Comparator;
import kotlin.Triple;

public final class RecordComparator implements Comparator {
    public final int kind;

    /**
     * Any int is accepted. Each case casts both arguments, so a list of the wrong type throws
     * ClassCastException.
     */
    public RecordComparator(int sortMode) {
        this.kind = sortMode;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return r0.a_2.c(((Triple) second).getSecond(), ((Triple) first).getSecond());
            case 1:
                return r0.a_2.c(((DiveRecord) second).data, ((DiveRecord) first).data);
            case 2:
                return r0.a_2.c(((Appointment) first).date, ((Appointment) second).date);
            case 3:
                // Cases 3 and 4 are identical, and so are cases 1 and 6.
                return r0.a_2.c(((DiveRecord) first).number, ((DiveRecord) second).number);
            case 4:
                return r0.a_2.c(((DiveRecord) first).number, ((DiveRecord) second).number);
            case 5:
                return r0.a_2.c(((Certification) first).medical, ((Certification) second).medical);
            case 6:
                return r0.a_2.c(((DiveRecord) second).data, ((DiveRecord) first).data);
            default:
                LocalDate nextNeed = ((Gear) first).getNextInspectionDate();
                // A missing date becomes LocalDate.MAX, the largest LocalDate, so undated gear is
                // keyed past every real date and two undated items have equal keys.
                if (nextNeed == null) {
                    nextNeed = LocalDate.MAX;
                }
                LocalDate other = ((Gear) second).getNextInspectionDate();
                return r0.a_2.c(nextNeed, other == null ? LocalDate.MAX : other);
        }
    }
}
