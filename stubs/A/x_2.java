/* Stand-in for Compose's BoxWithConstraintsScope: a is the density, b the constraints (packed as a1.a_2 reads them). */
package A;

public final class x_2 {
    public final Density a;
    public final long b;

    public x_2(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    /** Compose's Density: q0 turns pixels into dp. */
    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        public float q0(int pixels) {
            return pixels / density;
        }
    }
}
