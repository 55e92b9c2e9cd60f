/* Stand-in for Kotlin's Unit under the name the code imports: a is the one value. */
package q3;

public final class Unit {
    public static final kotlin.Unit a = q3.m_2.a;

    private Unit() {
    }
}
