/* Stand-in for Kotlin's Intrinsics under the name the code imports; short names as in E3.j_2. */
package E3;

public final class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }
}
