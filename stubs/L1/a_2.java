/*
 * Stand-in for the string and hash helpers that Kotlin's compiler emits, under the shrunk names
 * the code calls: a folds a string's hash into a running hash, r/e/d concatenate, b ends a group and reads the next keyed slot (Compose).
 */
package L1;

public final class a_2 {
    private a_2() {
    }

    public static int a(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }

    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // Compose's inlined "end the group, start the next keyed one, read its remembered slot".
    public static Object b(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.U(key);
        return composer.K();
    }
}
