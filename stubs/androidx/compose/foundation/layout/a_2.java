/* Stand-in for Compose's padding modifiers: g pads all sides, i pads horizontally and vertically (a default bit keeps a side at 0). */
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static h0.o_2 g(h0.o_2 modifier, float all) {
        return h0.o_2.padding(modifier, all, all, all, all);
    }

    public static h0.o_2 i(h0.o_2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0 : horizontal;
        float v = (defaults & 2) != 0 ? 0 : vertical;
        return h0.o_2.padding(modifier, h, v, h, v);
    }
}
