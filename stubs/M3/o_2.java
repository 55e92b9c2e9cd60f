/*
 * Stand-in for Kotlin's string functions under the shrunk names the code calls: W toIntOrNull,
 * V startsWith, T replace. Each hands on to kotlin-stdlib.
 */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Integer W(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
