/* Cards and icon lines: Karta is a section card, iconText an icon beside a text in a colour, alertColor marks urgent lines. */
package app.cylinders;

import android.widget.LinearLayout;

public final class CardsKt {
    public static final long alertColor = FormKt.colorError;

    private CardsKt() {
    }

    public static void Karta(h0.o_2 modifier, Object content, V.p_2 composer, int changed, int defaults) {
        FormFields.sectionCard(modifier, content, composer, changed, defaults);
    }

    public static void iconText(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        LinearLayout row = composer.emit(LinearLayout.class, LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        composer.inside(row, () -> {
            S.P1_2.a(icon, null, null, color, composer, 0, 0);
            S.G3_2.b(" " + text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 0);
        });
    }
}
