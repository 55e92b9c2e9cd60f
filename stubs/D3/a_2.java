/* Stand-in for Kotlin's Function0 under the shrunk name the code calls; a() is invoke(), and it is the Function0 the code imports too. */
package D3;

public interface a_2 extends Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
