/* Stand-in for Compose's CompositionLocal: the value is read from the composer (its context) or a default. */
package V;

public class Q0_2 {
    private final java.util.function.Function<p_2, Object> reader;

    public Q0_2(java.util.function.Function<p_2, Object> reader) {
        this.reader = reader;
    }

    public Object current(p_2 composer) {
        return reader.apply(composer);
    }
}
