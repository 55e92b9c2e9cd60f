/* Stand-in for the int hash fold that Kotlin's compiler emits, under the shrunk name the code calls. */
package u;

public final class i_2 {
    private i_2() {
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
