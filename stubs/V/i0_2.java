/* Stand-in for Compose's composition-local map handed to new nodes; the plain composer keeps none. */
package V;

public final class i0_2 {
    public static final i0_2 EMPTY = new i0_2();
}
