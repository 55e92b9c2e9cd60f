/* Stand-in for Compose's column measure policy: the node lays its children out vertically. */
package A;

public final class A_2 {
}
