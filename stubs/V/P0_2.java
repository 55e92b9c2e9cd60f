/* Stand-in for Compose's State: a readable value. */
package V;

public interface P0_2 {
    Object getValue();
}
