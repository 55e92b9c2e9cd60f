/* Stand-in for Compose's Alignment.Vertical. */
package h0;

public final class f_2 {
}
