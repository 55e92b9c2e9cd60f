/* Stand-in for Compose's Arrangement.HorizontalOrVertical: a spacing in dp between children. */
package A;

public final class j_2 implements d_2, f_2 {
    public final float spacing;

    public j_2(float spacing) {
        this.spacing = spacing;
    }
}
