/*
 * Stand-in for Kotlin's string functions under the shrunk names the code calls: f0 isBlank,
 * q0 take, r0 trim, j0 removePrefix, Y contains(char). Each hands on to kotlin-stdlib.
 */
package M3;

import kotlin.text.StringsKt;

public class h {
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String j0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean Y(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }
}
