/* Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda), taking the arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda<Object> {
    protected k(int arity) {
        super(arity);
    }
}
