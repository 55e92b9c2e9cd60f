/* Stand-in for Kotlin's Unit under the shrunk name the code reads: a is the one value. */
package q3;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private m_2() {
    }
}
