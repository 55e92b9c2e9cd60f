/* Stand-in for Kotlin's Ref.ObjectRef: a mutable cell, element. */
package E3;

public final class t_2 {
    public Object element;
}
