/* Stand-in for Compose's BoxScope. */
package A;

public final class Y_2 {
    public static final Y_2 a = new Y_2();
}
