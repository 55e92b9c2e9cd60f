/*
 * Stand-in for Compose's ColorSpace base: an id, a colour model and a name; a/b give a component's
 * maximum and minimum, f turns XYZ and alpha into a colour in a colour space, d and e map a
 * colour's components back to XYZ (x and y packed, then z).
 */
package p0;

public abstract class c_2 {
    public final int id;
    public final long model;
    public final String name;

    protected c_2(int id, long model, String name) {
        this.id = id;
        this.model = model;
        this.name = name;
    }

    public abstract float a(int component);

    public abstract float b(int component);

    public abstract long f(float x, float y, float z, float alpha, c_2 colorSpace);

    public abstract long d(float v0, float v1, float v2);

    public abstract float e(float v0, float v1, float v2);
}
