/* Stand-in for Kotlin's Function0 under the shrunk name the code calls; a() is invoke(). */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
