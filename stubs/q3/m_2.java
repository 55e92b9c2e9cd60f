/* Stand-in for Kotlin's Unit under the shrunk name the code reads and declares: a is the one value. */
package q3;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
