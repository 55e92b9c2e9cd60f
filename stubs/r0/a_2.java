/* Stand-in for Kotlin's compareValues under the shrunk name the code calls (c); hands on to kotlin-stdlib. */
package r0;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static int c(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }
}
