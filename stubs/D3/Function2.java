/* Stand-in for Kotlin's Function2 under the name the code imports; the same type. */
package D3;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
