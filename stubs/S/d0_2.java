/*
 * Stand-in for Material 3's chips: c FilterChip (a ToggleButton checked when selected), a
 * AssistChip (a plain one). Each is labelled with its label's texts; the callers pass no enabled
 * state of their own, so chips stay enabled.
 */
package S;

import android.widget.ToggleButton;

public final class d0_2 {
    private d0_2() {
    }

    private static void chip(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, h0.o_2 modifier,
            V.p_2 composer) {
        String text = composer.captureText(() -> d0.a_2.call(label, A.s0_2.BUTTON, composer));
        ToggleButton chip = composer.emit(ToggleButton.class, ToggleButton::new);
        chip.setAllCaps(false);
        chip.setTextOn(text);
        chip.setTextOff(text);
        chip.setChecked(selected);
        chip.setText(text);
        chip.setOnClickListener(v -> {
            chip.setChecked(selected);
            onClick.invoke();
        });
        if (modifier != null) {
            modifier.applyTo(chip);
        }
    }

    public static void c(boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object label, h0.o_2 modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation,
            Object border, Object interaction, V.p_2 composer, int changed, int defaults) {
        chip(selected, onClick, label, modifier, composer);
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object label, h0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interaction, V.p_2 composer, int changed, int defaults) {
        chip(false, onClick, label, modifier, composer);
    }
}
