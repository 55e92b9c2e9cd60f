/*
 * Draws a list-item header row with a title and an icon button, in two variants chosen by kind.
 * Kind 0 is the gear and service header; any other value is the certifications and medical header.
 * The button's action is a TagSelectionAction built from this key and onAction, with action kind 0
 * for the first header and 1 for the second. So the first header works with the "s+" filter and
 * the second with "u+". The action is cached in the composer between runs.
 */
package app.cylinders;

import A.t0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import app.util.Formats;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GearAndCertSection implements D3.f_2 {
    public final int kind;
    /**
     * Receives whatever filter value the TagSelectionAction sends, which is either an empty string
     * or that header's filter.
     */
    public final D3.c_2 onAction;
    /**
     * Handed to TagSelectionAction as the tag it tests against "s+" or "u+".
     */
    public final String key;

    public GearAndCertSection(int i, String str, D3.c_2 onAction) {
        this.kind = i;
        this.onAction = onAction;
        this.key = str;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Flags of 16 give 16 & 17 == 16, and if composer.B() returns true, only
                // composer.P() runs. Any flags without bit 16, or with bit 1 set, draw the row.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.f_2 alignment = h0.b_2.v;
                    h0.l_2 modifier = h0.l_2.a;
                    // Both variants lay out the row the same way, with alignment h0.b_2.v and
                    // argument 48. A node is created through composer.l(nodeFactory) when
                    // composer.O is true, or composer.h0() otherwise. Then the policy, locals, key
                    // hash and modifier setters run, and composer.p(true) closes the row after the
                    // button.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    V.i0_2 locals = composer.m();
                    h0.o_2 rowModifier = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, locals);
                    F0.h setKeyHash = F0.j_2.g;
                    // E6.p runs only when composer.O is true or composer.K() yields a value other
                    // than keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, rowModifier);
                    t0_2 rowScope = t0_2.a;
                    String title = Formats.localized("Sprzęt i przeglądy", "Gear and service");
                    // The title takes the 1.0f factor from rowScope.b. Its style comes from field
                    // h of the N3_2 read through composer.k(O3_2.a).
                    G3_2.b(title, rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).h, composer, 0, 0, 65532);
                    composer.U(-128966403);
                    // A new TagSelectionAction is built and stored with composer.e0 only when
                    // composer.f returns true for onAction or key, or when the slot still holds
                    // V.l_2.a. Otherwise the earlier object is passed again.
                    boolean changed = composer.f(this.onAction) | composer.f(this.key);
                    Object cached = composer.K();
                    if (changed || cached == V.l_2.a) {
                        // Action kind 0 ties this header to the "s+" filter.
                        cached = new TagSelectionAction(0, this.key, this.onAction);
                        composer.e0(cached);
                    }
                    D3.a_2 toggleAction = (D3.a_2) cached;
                    composer.p(false);
                    // The button shows ButtonContents.gearToggleIcon and runs the cached toggle
                    // action.
                    R2_2.j(toggleAction, null, false, null, null, null, null, null, null, ButtonContents.gearToggleIcon, composer, 805306368, 510);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    h0.f_2 alignment2 = h0.b_2.v;
                    h0.l_2 modifier2 = h0.l_2.a;
                    A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.a, alignment2, composer2, 48);
                    int keyHash2 = composer2.P;
                    V.i0_2 locals2 = composer2.m();
                    h0.o_2 rowModifier2 = h0.a_2.d(composer2, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, rowPolicy2);
                    V.d_2.S(F0.j_2.e, composer2, locals2);
                    F0.h setKeyHash2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash2)) {
                        E6.p(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer2, rowModifier2);
                    t0_2 rowScope2 = t0_2.a;
                    // The second variant differs only in this title, action kind 1 (the "u+"
                    // filter), the cert icon and the constants given to composer.U.
                    String title2 = Formats.localized("Uprawnienia i badania", "Certifications and medical");
                    G3_2.b(title2, rowScope2.b(modifier2, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer2.k(O3_2.a)).h, composer2, 0, 0, 65532);
                    composer2.U(-128899139);
                    boolean changed2 = composer2.f(this.onAction) | composer2.f(this.key);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == V.l_2.a) {
                        // Action kind 1 ties this header to the "u+" filter.
                        cached2 = new TagSelectionAction(1, this.key, this.onAction);
                        composer2.e0(cached2);
                    }
                    D3.a_2 toggleAction2 = (D3.a_2) cached2;
                    composer2.p(false);
                    R2_2.j(toggleAction2, null, false, null, null, null, null, null, null, ButtonContents.certToggleIcon, composer2, 805306368, 510);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
