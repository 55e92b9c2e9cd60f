/* Stand-in for Compose's RowScope: b gives a modifier its share of the row's width. */
package A;

public final class t0_2 {
    public static final t0_2 a = new t0_2();

    public h0.o_2 b(h0.o_2 modifier, float weight, boolean fill) {
        return h0.o_2.weight(modifier, weight);
    }
}
