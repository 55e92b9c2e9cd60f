/* Stand-in for Material 3's Switch: an Android Switch that reports the flipped value and shows the state it is given. */
package androidx.compose.material3;

import android.widget.Switch;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, h0.o_2 modifier, Object thumb, boolean enabled,
            Object colors, Object interaction, V.p_2 composer, int changed) {
        Switch view = composer.emit(Switch.class, Switch::new);
        view.setChecked(checked);
        view.setOnClickListener(v -> {
            view.setChecked(checked);
            onCheckedChange.e(!checked);
        });
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }
}
