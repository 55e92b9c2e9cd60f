/* Stand-in for Compose's Box measure policy: the node stacks its children vertically. */
package D0;

public final class F_2 {
}
