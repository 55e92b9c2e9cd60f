/*
 * Stand-in for Compose UI's ComposeUiNode companion members, read as fields (b factory, f measure
 * policy, e locals, g key hash, d modifier) or as methods (a factory, c policy, e locals, b key hash,
 * d modifier). The policy setter lays a row out horizontally; the modifier setter applies the modifier.
 */
package F0;

import android.widget.LinearLayout;

public final class j_2 {
    public static final i_2 b = new i_2();
    public static final h f = (composer, policy) -> ((LinearLayout) composer.currentGroup())
            .setOrientation(policy instanceof A.r0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    public static final h e = (composer, locals) -> { };
    public static final h g = (composer, hash) -> { };
    public static final h d = (composer, modifier) -> ((h0.o_2) modifier).applyTo(composer.currentGroup());

    private j_2() {
    }

    public static i_2 a() {
        return b;
    }

    public static h b() {
        return g;
    }

    public static h c() {
        return f;
    }

    public static h d() {
        return d;
    }

    public static h e() {
        return e;
    }
}
