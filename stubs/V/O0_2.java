/* Stand-in for Compose's PathBuilder: records an icon's path commands in l; the placeholder icons draw none of them. */
package V;

import java.util.ArrayList;

/**
 * Records each command as its name and bracketed numbers, such as lineTo[1.0, 2.0], where
 * Compose's PathBuilder adds PathNode objects.
 */
public final class O0_2 {
    public final ArrayList<Object> l;

    public O0_2(int capacity) {
        this.l = new ArrayList<>(capacity);
    }

    private void add(String command, float... values) {
        l.add(command + java.util.Arrays.toString(values));
    }

    public void a() {
        add("close");
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveToRelative", x1, y1, x2, y2, x3, y3);
    }

    public void d(float x) {
        add("horizontalLineTo", x);
    }

    public void e(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void f(float x, float y) {
        add("lineTo", x, y);
    }

    public void g(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void h(float x, float y) {
        add("moveTo", x, y);
    }

    public void i(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void j(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveToRelative", x1, y1, x2, y2);
    }

    public void k(float y) {
        add("verticalLineTo", y);
    }

    public void l(float dx) {
        add("horizontalLineToRelative", dx);
    }
}
