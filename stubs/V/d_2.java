/* Stand-in for Compose runtime helpers: mutableStateOf (L, K), node setters (S), the key hash (E) and changed flags (W). */
package V;

public final class d_2 {
    private d_2() {
    }

    public static Y_2 L(Object value) {
        return new Y_2(value);
    }

    public static Y_2 K(Object value, S_2 policy) {
        return new Y_2(value);
    }

    public static int E(p_2 composer) {
        return composer.P;
    }

    public static int W(int flags) {
        return flags;
    }

    // Applies a node setter to the node being emitted.
    public static void S(F0.h setter, p_2 composer, Object value) {
        setter.apply(composer, value);
    }
}
