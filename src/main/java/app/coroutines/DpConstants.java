/* Sizes the root scaffold decides by: from this height (dp) up the sections go into a side rail. */
package app.coroutines;

public final class DpConstants {
    public static final float minTallHeight = 480f;

    private DpConstants() {
    }
}
