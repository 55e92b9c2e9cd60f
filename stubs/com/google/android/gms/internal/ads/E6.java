/* Stand-in for the string concatenations that Kotlin's compiler emits, under the shrunk names the code calls. */
package com.google.android.gms.internal.ads;

public final class E6 {
    private E6() {
    }

    public static String k(String first, String second) {
        return first + second;
    }

    public static String t(String first, String second) {
        return first + second;
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String n(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }
}
