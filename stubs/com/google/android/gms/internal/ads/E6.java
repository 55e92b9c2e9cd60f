/* Stand-in for the string concatenations that Kotlin's compiler emits, and Compose's inlined key-hash setter (p), under the shrunk names the code calls. */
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

    // Compose's inlined "set the node's key hash": the plain composer keeps no hash on nodes.
    public static void p(int hash, V.p_2 composer, int key, F0.h setter) {
        setter.apply(composer, hash);
    }
}
