/* Stand-in for Kotlin's listOf(vararg) under the shrunk name the code calls; hands on to kotlin-stdlib. */
package r3;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    @SafeVarargs
    public static <T> List<T> k(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
