/*
 * Lays out a screen inside a BoxWithConstraints scope and picks one of two arrangements from the
 * available height. The stored header, content, title, items, subtitle, onClick, shape and footer
 * are wrapped into slot lambdas (TitleContent, HeaderSlot, ItemsSlot, ItemsBar, HostSlot,
 * BodySlot). These go to X2_2.a, and in the tall case also to s2_2.a inside a filled column.
 * Nothing is kept between calls, and every value comes from the constructor fields.
 */
package app.coroutines;

import S.X2_2;
import S.s2_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BoxConstraintsContent implements D3.f_2 {
    public final D3.e_2 header;
    public final D3.f_2 content;
    public final String title;
    public final List items;
    public final String subtitle;
    public final D3.c_2 onClick;
    public final K.v_2 shape;
    public final d0.a_2 footer;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        A.x_2 $this$BoxWithConstraints = (A.x_2) obj;
        V.p_2 $composer = (V.p_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // Bit 4 is added when $composer.f reports a change for the scope and bit 2 otherwise,
        // unless the caller already set one of the bits covered by 6.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f($this$BoxWithConstraints) ? 4 : 2);
        }
        // When ($dirty & 19) == 18 and $composer.B() is true, only P() runs and no layout below is
        // emitted.
        if (($dirty & 19) == 18 && $composer.B()) {
            $composer.P();
        } else {
            long j = $this$BoxWithConstraints.b;
            // Stays infinite when a1.a_2.d rejects the constraints, which makes tallLayout true,
            // so unbounded height gets the tall arrangement.
            float maxHeightDp = Float.POSITIVE_INFINITY;
            if (a1.a_2.d(j)) {
                int h = a1.a_2.h(j);
                maxHeightDp = $this$BoxWithConstraints.a.q0(h);
            }
            // Tall screens get a column with a surface above the scaffold
            boolean tallLayout = Float.compare(maxHeightDp, DpConstants.minTallHeight) >= 0;
            // Built before the branch because both arrangements pass the same titleContent to
            // X2_2.a.
            d0.a_2 titleContent = d0.f_2.b(-1584097495, new TitleContent(this.content, 2, this.title), $composer);
            d0.a_2 footer = this.footer;
            String subtitle = this.subtitle;
            List mixes = this.items;
            K.v_2 shape = this.shape;
            D3.c_2 onClick = this.onClick;
            if (tallLayout) {
                $composer.U(-1857092001);
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                A.r0_2 measurePolicy = A.p0_2.b(A.m_2.a, h0.b_2.u, $composer, 0);
                int i = $composer.P;
                V.i0_2 currentCompositionLocalScope = $composer.m();
                h0.o_2 modifier = h0.a_2.d($composer, fill);
                F0.k.a.getClass();
                F0.i_2 factory = F0.j_2.b;
                $composer.Y();
                if ($composer.O) {
                    $composer.l(factory);
                } else {
                    $composer.h0();
                }
                V.d_2.S(F0.j_2.f, $composer, measurePolicy);
                V.d_2.S(F0.j_2.e, $composer, currentCompositionLocalScope);
                F0.h setCompositeKeyHash = F0.j_2.g;
                if ($composer.O || !Intrinsics.areEqual($composer.K(), i)) {
                    E6.p(i, $composer, i, setCompositeKeyHash);
                }
                V.d_2.S(F0.j_2.d, $composer, modifier);
                // In the tall arrangement the header and the item list go into s2_2.a ahead of the
                // scaffold. X2_2.a therefore receives null as its third and fifth arguments.
                s2_2.a(null, ((S.e0_2) $composer.k(S.g0_2.a)).F, 0L,
                        d0.f_2.b(380231037, new HeaderSlot(this.header, 0), $composer), null,
                        d0.f_2.b(288920831, new ItemsSlot(mixes, subtitle, onClick, 0), $composer), $composer, 199680);
                X2_2.a(null, titleContent, null, d0.f_2.b(-482995875, new HostSlot(shape, 0), $composer), null, 0, 0L,
                        0L, null, d0.f_2.b(141523622, new BodySlot(subtitle, mixes, footer, 0), $composer), $composer,
                        805309488, 501);
                // The tall branch ends with p(true) then p(false), the short one with p(false)
                // alone. The extra call follows the Y() that began the column, so the two must
                // stay paired if the column is changed.
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.U(-1856321620);
                // In the short arrangement the items move into ItemsBar as X2_2.a's third
                // argument, and this.header is passed to X2_2.a directly instead of through
                // HeaderSlot.
                d0.a_2 bottomBar = d0.f_2.b(685864385, new ItemsBar(mixes, subtitle, onClick), $composer);
                d0.a_2 hostContent = d0.f_2.b(-770548670, new HostSlot(shape, 1), $composer);
                d0.a_2 bodyContent = d0.f_2.b(-1716986997, new BodySlot(subtitle, mixes, footer, 1), $composer);
                X2_2.a(null, titleContent, bottomBar, hostContent, this.header, 0, 0L, 0L, null, bodyContent, $composer,
                        805309872, 481);
                $composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }

    public BoxConstraintsContent(D3.e_2 header, D3.f_2 content, String title, List items, String subtitle, D3.c_2 onClick, K.v_2 shape, d0.a_2 footer) {
        this.header = header;
        this.content = content;
        this.title = title;
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.shape = shape;
        this.footer = footer;
    }
}
