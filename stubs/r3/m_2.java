/* Stand-in for Kotlin's collection size helper (collectionSizeOrDefault) under the shrunk name the code calls. */
package r3;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    public static int o(Iterable<?> items) {
        return items instanceof Collection ? ((Collection<?>) items).size() : 10;
    }
}
