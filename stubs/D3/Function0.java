/* Stand-in for Kotlin's Function0 under the name the code imports; the same type. */
package D3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
