/* Stand-in for Compose's chromatic Adaptation: b is Bradford, a its transform (column-major 3x3). */
package p0;

public final class a_2 {
    public static final a_2 b = new a_2(new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f,
        0.0367f, 1.0296f});
    public final float[] a;

    public a_2(float[] transform) {
        this.a = transform;
    }
}
