/* Stand-in for Compose's Constraints as a long: the maximum height in the low 31 bits, or a negative value when unbounded; d hasBoundedHeight, h maxHeight. */
package a1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return constraints >= 0;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
