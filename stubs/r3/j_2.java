/* Stand-in for Kotlin's listOfNotNull(vararg) under the shrunk name the code calls; hands on to kotlin-stdlib. */
package r3;

import java.util.ArrayList;

public final class j_2 {
    private j_2() {
    }

    public static <T> ArrayList<T> x(T[] items) {
        return new ArrayList<>(kotlin.collections.ArraysKt.filterNotNull(items));
    }
}
