/* Stand-in for Material icons' cached vectors (a Add, d Schedule) and a composer end marker (a(...)) that the plain composer does not need. */
package a;

public final class a_2 {
    public static u0.e_2 a;
    public static u0.e_2 d;

    private a_2() {
    }

    public static void a(int first, int second, V.p_2 composer, Object info) {
    }
}
