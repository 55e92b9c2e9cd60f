/* Stand-in for Kotlin's empty list under the shrunk name the code reads. */
package r3;

import java.util.List;

public final class s_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
