/* Stand-in for Compose's PaddingValues: horizontal and vertical padding in dp. */
package A;

public final class l0_2 {
    public final float horizontal;
    public final float vertical;

    public l0_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
