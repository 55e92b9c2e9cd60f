/* Stand-in for Kotlin's Function1 under the name the code imports; the same type. */
package D3;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
