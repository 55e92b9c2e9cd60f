/* Stand-in for Material's warning icon under the shrunk name the code calls (K). */
package e4;

public final class l_2 {
    private l_2() {
    }

    public static u0.e_2 K() {
        return new u0.e_2("⚠");
    }
}
