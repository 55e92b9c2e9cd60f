/* Stand-in for Compose UI's node property setter: applies a value to the node being emitted. */
package F0;

public interface h {
    void apply(V.p_2 composer, Object value);
}
