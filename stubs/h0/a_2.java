/* Stand-in for Compose's materializeModifier: the plain composer's modifiers need no materializing. */
package h0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(V.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
