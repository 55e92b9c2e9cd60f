/* Stand-in for Compose's ColumnScope: b gives a modifier the column's remaining height. */
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public static h0.o_2 b(h0.o_2 modifier) {
        return h0.o_2.weight(modifier, 1f);
    }
}
