/* Stand-in for Kotlin's Function2 under the shrunk name the code calls; d(x, y) is invoke(x, y). */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
