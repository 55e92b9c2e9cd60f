/* Stand-in for Compose's row measure policy: the node lays its children out horizontally. */
package A;

public final class r0_2 {
}
