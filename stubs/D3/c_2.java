/* Stand-in for Kotlin's Function1 under the shrunk name the code calls; e(x) is invoke(x). */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object first);

    @Override
    default Object invoke(Object first) {
        return e(first);
    }
}
