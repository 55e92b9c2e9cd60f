/* Stand-in for Kotlin's Unit under the name the code imports: a is the one value. */
package q3;

public final class Unit {
    public static final m_2 a = m_2.a;

    private Unit() {
    }
}
