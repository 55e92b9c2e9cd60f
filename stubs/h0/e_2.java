/* Stand-in for Compose's Alignment.Horizontal. */
package h0;

public final class e_2 {
}
