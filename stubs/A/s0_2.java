/* Stand-in for Compose's RowScope as a button's content receives it, and RowScope.weight as a static call. */
package A;

public final class s0_2 {
    public static final s0_2 BUTTON = new s0_2();

    private s0_2() {
    }

    public static h0.o_2 a(t0_2 scope, h0.o_2 modifier, float weight) {
        return scope.b(modifier, weight, true);
    }
}
