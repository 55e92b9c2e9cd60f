/* Stand-in for Material 3's Icon: a small square in the tint (grey when none) named by the icon; inside a button it names the button. */
package S;

import android.widget.ImageView;

public final class P1_2 {
    private P1_2() {
    }

    public static void a(u0.e_2 icon, String description, h0.o_2 modifier, long tint, V.p_2 composer, int changed, int defaults) {
        String name = description != null ? description : icon.name;
        if (composer.capturing(name)) {
            return;
        }
        ImageView view = composer.emit(ImageView.class, ImageView::new);
        view.setContentDescription(name);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(tint != 0L ? o0.K_2.toArgb(tint) : 0xff888888));
        h0.o_2.width(h0.o_2.height(h0.l_2.a, 24), 24).applyTo(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
