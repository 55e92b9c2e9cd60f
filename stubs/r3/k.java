/*
 * Stand-in for Kotlin's collection functions under the shrunk names the code calls: E sortedWith,
 * F take, z joinToString (only the separator is given), v firstOrNull, C plus (element first).
 * Each hands on to kotlin-stdlib.
 */
package r3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class k {
    private k() {
    }

    public static List E(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List F(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static String z(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object v(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    public static List C(Object element, Collection items) {
        return CollectionsKt.plus(items, element);
    }
}
