/* Stand-in for Kotlin's Function3 under the name the code imports; the same type. */
package D3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
