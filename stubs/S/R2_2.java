/*
 * Stand-in for Material 3's buttons and divider: b Button, h OutlinedButton, j TextButton (each a
 * Button view labelled with its content's texts), g IconButton (an ImageButton, or a Button when its
 * content has text), f HorizontalDivider (a thin grey view).
 */
package S;

import android.view.View;
import android.widget.Button;

public final class R2_2 {
    private R2_2() {
    }

    /**
     * Material's buttons draw their content as composed. This stub shows only the text captured
     * from that content, or "•" when there is none, and ignores shape, colors, elevation, border,
     * padding and interaction.
     */
    private static void button(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object content,
            V.p_2 composer) {
        String label = composer.captureText(() -> d0.a_2.call(content, A.s0_2.BUTTON, composer));
        Button button = composer.emit(Button.class, Button::new);
        button.setAllCaps(false);
        if (!label.contentEquals(button.getText())) {
            button.setText(label.isEmpty() ? "•" : label);
        }
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        if (modifier != null) {
            modifier.applyTo(button);
        }
    }

    public static void b(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void h(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void j(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object padding, Object interaction, Object content,
            V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Unlike Material's IconButton, which has no text label, this emits a plain Button labelled
     * with the captured text, the same way the other buttons do.
     */
    public static void g(kotlin.jvm.functions.Function0<?> onClick, h0.o_2 modifier, boolean enabled, Object colors,
            Object interaction, Object content, V.p_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Always a fixed grey, full-width line of height 1. Material's HorizontalDivider uses the
     * given modifier, thickness and color; this stub ignores all three.
     */
    public static void f(h0.o_2 modifier, float thickness, long color, V.p_2 composer, int changed, int defaults) {
        View line = composer.emit(View.class, View::new);
        line.setBackgroundColor(0xffcccccc);
        h0.o_2.height(h0.o_2.fillMaxWidth(h0.l_2.a), 1).applyTo(line);
    }
}
