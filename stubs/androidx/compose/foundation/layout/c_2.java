/* Stand-in for Compose's size modifiers: b fillMaxWidth, c height, k size, o a width from nothing; a and c are the fill-max-width elements. */
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    private c_2() {
    }

    public static h0.o_2 b(h0.o_2 modifier) {
        return h0.o_2.fillMaxWidth(modifier);
    }

    public static h0.o_2 c(h0.o_2 modifier, float dp) {
        return h0.o_2.height(modifier, dp);
    }

    public static h0.o_2 k(h0.o_2 modifier, float dp) {
        return h0.o_2.height(h0.o_2.width(modifier, dp), dp);
    }

    public static h0.o_2 o(float dp) {
        return h0.o_2.width(h0.l_2.a, dp);
    }
}
