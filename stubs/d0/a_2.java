/* Stand-in for Compose's composable lambda: invoking it runs the block with the same arguments. */
package d0;

@SuppressWarnings("unchecked")
public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, and the d, c and f methods run the block directly, whereas
     * Compose's composable lambda opens a restart group keyed by key and records which scopes read
     * it.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object d(Object first, Object second) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(first, second);
    }

    @Override
    public Object c(Object first, Object second, Object third) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(first, second, third);
    }

    @Override
    public Object f(Object first, Object second, Object third, Object fourth) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(first, second, third, fourth);
    }

    /** Runs composable content: a three-argument block gets the scope first, a two-argument one does not. */
    public static void call(Object content, Object scope, V.p_2 composer) {
        Object block = content instanceof a_2 ? ((a_2) content).block : content;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, 0);
        }
    }
}
