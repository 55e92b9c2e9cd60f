/*
 * Members under the shrunk name x0.c_2: the app's N (the root's model from the account service
 * name) and j (a titled list whose rows report their item when tapped), and stand-ins for Kotlin's Result failure (u) and cube root (x) and Material's filled star
 * icon (J).
 */
package x0;

public final class c_2 {
    private c_2() {
    }

    public static m4.j_2 N(String service) {
        return new m4.j_2(service);
    }

    public static q3.h u(Throwable error) {
        return new q3.h(error);
    }

    public static float x(float value) {
        return (float) Math.cbrt(value);
    }

    public static u0.e_2 J() {
        return new u0.e_2("★");
    }

    public static void j(String title, java.util.List items, D3.c_2 onClick, Object modifier, V.p_2 composer, int changed) {
        S.G3_2.b(title, null, 0L, 0L, null, T0.k.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        for (Object item : items) {
            android.widget.TextView row = composer.emit(android.widget.TextView.class, android.widget.TextView::new);
            row.setText(String.valueOf(item));
            h0.o_2.padding(h0.o_2.clickable(h0.l_2.a, true, () -> onClick.e(item)), 8, 8, 8, 8).applyTo(row);
        }
    }
}
