/*
 * Supplies four composable bodies from one class, chosen by kind, each reading two V.Y_2 holders
 * whose value types differ per kind despite the field names. Kind 0 is a button label that depends
 * on the AccountMode in selectedState. Kind 1 is a card computing maximum operating depth from an
 * oxygen percentage and a chosen ppO2. Kind 2 is a card computing equivalent air depth, ppO2 at
 * depth and a best mix from depth and oxygen text. The default kind is a flow row with one chip
 * per EquipmentKind, and every body is skipped when its change bits give 16 under mask 17 and
 * $composer.B() is true.
 */
package app.coroutines;

import S.G3_2;
import S.N3_2;
import S.O3_2;

import app.util.Formats;
import com.google.android.gms.internal.ads.E6;

import java.util.Iterator;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ResultsContent implements D3.f_2 {
    /**
     * Holds an AccountMode for kind 0, the oxygen percentage text for kind 1, the depth text for kind
     * 2 and an EquipmentKind for the default kind.
     */
    public final V.Y_2 selectedState;
    public final int kind;
    /**
     * Holds a Boolean for kind 0, a Number ppO2 for kind 1 and the oxygen percentage text for kind
     * 2. In the default kind it is passed on to BackgroundAction kind 3.
     */
    public final V.Y_2 depthState;

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int labelRes;
        switch (this.kind) {
            case 0:
                A.s0_2 $this$Button = (A.s0_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) == 16 && $composer.B()) {
                    $composer.P();
                } else {
                    // The label id follows the AccountMode ordinal, and any ordinal beyond 2 throws
                    // NoWhenBranchMatchedException. When InputFieldContent passes its stateW in as depthState, ordinal 2
                    // reads the same flag that StateActionLauncher uses to choose its action.
                    switch (((AccountMode) this.selectedState.getValue()).ordinal()) {
                        case 0:
                            labelRes = 2131558545;
                            break;
                        case 1:
                            labelRes = 2131558547;
                            break;
                        case 2:
                            labelRes = ((Boolean) this.depthState.getValue()).booleanValue() ? 2131558532 : 2131558542;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    G3_2.b(Z2.a_2.O(labelRes, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                A.B_2 $this$Karta = (A.B_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Karta, "$this$Karta");
                if (($changed2 & 17) == 16 && $composer2.B()) {
                    $composer2.P();
                } else {
                    G3_2.b(Formats.localized("MOD \u2014 maksymalna g\u0142\u0119boko\u015b\u0107", "MOD \u2014 maximum depth"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) $composer2.k(O3_2.a)).i, $composer2, 0, 0, 65534);
                    // The oxygen field and both ppO2 chips sit in one row built with A.m_2.g(6)
                    // and h0.b_2.v. The MOD line is emitted after p(true), outside that row.
                    A.j_2 spacing = A.m_2.g(6);
                    h0.f_2 centerVertically = h0.b_2.v;
                    h0.l_2 modifierCompanion = h0.l_2.a;
                    A.r0_2 rowPolicy = A.p0_2.b(spacing, centerVertically, $composer2, 54);
                    int i = $composer2.P;
                    V.i0_2 currentCompositionLocalScope = $composer2.m();
                    h0.o_2 modifier = h0.a_2.d($composer2, modifierCompanion);
                    F0.k.a.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.h0();
                    }
                    V.d_2.S(F0.j_2.f, $composer2, rowPolicy);
                    V.d_2.S(F0.j_2.e, $composer2, currentCompositionLocalScope);
                    F0.h setCompositeKeyHash = F0.j_2.g;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.K(), i)) {
                        E6.p(i, $composer2, i, setCompositeKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, $composer2, modifier);
                    V.Y_2 oxygenInput = this.selectedState;
                    String ogType = (String) oxygenInput.getValue();
                    // The text-change handler is created only when $composer.K() returns the
                    // V.l_2.a marker, and it is stored with e0. Later passes reuse the stored
                    // handler bound to the same holder.
                    $composer2.U(404615524);
                    Object rememberedValue = $composer2.K();
                    V.S_2 empty = V.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new app.cylinders.InputChangeHandler(oxygenInput, 1);
                        $composer2.e0(rememberedValue);
                    }
                    D3.c_2 onTextChange = (D3.c_2) rememberedValue;
                    $composer2.p(false);
                    dive.NumberField.field(ogType, onTextChange, "% O\u2082", androidx.compose.foundation.layout.c_2.o(100), 0, 3, $composer2, 200112, 16);
                    $composer2.U(404620164);
                    // One chip per ppO2 limit, 1.4 and 1.6. A chip is selected only when
                    // depthState's double equals that limit exactly.
                    Iterator iterator = CollectionsKt.listOf(new Double[]{1.4, 1.6}).iterator();
                    V.Y_2 depthState = this.depthState;
                    while (iterator.hasNext()) {
                        double p = ((Number) iterator.next()).doubleValue();
                        boolean selected = ((Number) depthState.getValue()).doubleValue() == p;
                        $composer2.U(-2069048802);
                        // The p stored in the composer on the previous pass is compared with the
                        // current one. A different or missing value stores p via f0 and forces a
                        // new SetDoubleAction, as does an empty remembered slot.
                        Object previous = $composer2.D();
                        boolean valueChanged = true;
                        if (previous instanceof Double && p == ((Number) previous).doubleValue()) {
                            valueChanged = false;
                        } else {
                            $composer2.f0(p);
                        }
                        Object remembered = $composer2.K();
                        if (valueChanged || remembered == empty) {
                            remembered = new app.cylinders.SetDoubleAction(p, depthState);
                            $composer2.e0(remembered);
                        }
                        D3.a_2 action = (D3.a_2) remembered;
                        $composer2.p(false);
                        S.d0_2.c(selected, action, d0.f_2.b(1006763130, new dive.DoubleLabel(p), $composer2), null, false, null, null, null, null, null, null, null, $composer2, 384, 0);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                    // Values outside 21 to 100 are set to null, so text giving 20 or 101 shows no
                    // MOD line, just like a null result from M3.o_2.W.
                    Integer oxy = M3.o_2.W((String) oxygenInput.getValue());
                    if (oxy != null && (21 > oxy.intValue() || oxy.intValue() >= 101)) {
                        oxy = null;
                    }
                    if (oxy != null) {
                        int percent = oxy.intValue();
                        double ppO2 = ((Number) depthState.getValue()).doubleValue();
                        // MOD in metres: 10 * (ppO2 / fO2 - 1)
                        double mod = percent <= 0 ? 0.0 : 10 * (ppO2 / (percent / 100.0) - 1);
                        // Example: 32 percent at ppO2 1.4 gives 10 * (1.4 / 0.32 - 1) = 33.75 m,
                        // and at 1.6 it gives 10 * (5 - 1) = 40 m. The value is formatted with one
                        // decimal and " m" is appended.
                        app.cylinders.DiveScreensKt.captionedText("MOD", E6.k(Formats.formatDecimal(mod, 1), " m"), app.cylinders.DiveScreensKt.subtitleColor, $composer2, 390, 0);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                A.B_2 $this$Karta2 = (A.B_2) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Karta2, "$this$Karta");
                if (($changed3 & 17) == 16 && $composer3.B()) {
                    $composer3.P();
                } else {
                    G3_2.b(Formats.localized("EAD i najlepsza mieszanka", "EAD and best mix"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) $composer3.k(O3_2.a)).i, $composer3, 0, 0, 65534);
                    A.j_2 spacing2 = A.m_2.g(6);
                    h0.l_2 modifierCompanion2 = h0.l_2.a;
                    // Only the two number fields go in this row; the result lines emitted after
                    // p(true) sit outside it.
                    A.r0_2 rowPolicy2 = A.p0_2.b(spacing2, h0.b_2.u, $composer3, 6);
                    int i2 = $composer3.P;
                    V.i0_2 currentCompositionLocalScope2 = $composer3.m();
                    h0.o_2 modifier2 = h0.a_2.d($composer3, modifierCompanion2);
                    F0.k.a.getClass();
                    F0.i_2 factory2 = F0.j_2.b;
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.l(factory2);
                    } else {
                        $composer3.h0();
                    }
                    V.d_2.S(F0.j_2.f, $composer3, rowPolicy2);
                    V.d_2.S(F0.j_2.e, $composer3, currentCompositionLocalScope2);
                    F0.h setCompositeKeyHash2 = F0.j_2.g;
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), i2)) {
                        E6.p(i2, $composer3, i2, setCompositeKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, $composer3, modifier2);
                    A.t0_2 rowScope = A.t0_2.a;
                    V.Y_2 depthInput = this.selectedState;
                    String ogType2 = (String) depthInput.getValue();
                    $composer3.U(404635592);
                    Object rememberedValue2 = $composer3.K();
                    V.S_2 empty2 = V.l_2.a;
                    if (rememberedValue2 == empty2) {
                        // Both fields get the same rowScope.b(modifierCompanion2, 1.0F, true)
                        // modifier. Each handler is built once per holder, with InputChangeHandler
                        // mode 0 for the depth text and mode 1 for the oxygen text.
                        rememberedValue2 = new app.cylinders.InputChangeHandler(depthInput, 0);
                        $composer3.e0(rememberedValue2);
                    }
                    D3.c_2 onTextChange2 = (D3.c_2) rememberedValue2;
                    $composer3.p(false);
                    dive.NumberField.field(ogType2, onTextChange2, Formats.localized("G\u0142\u0119boko\u015b\u0107 m", "Depth m"), rowScope.b(modifierCompanion2, 1.0F, true), 0, 9, $composer3, 196656, 16);
                    V.Y_2 oxygenInput2 = this.depthState;
                    String fileTypeLabel = (String) oxygenInput2.getValue();
                    $composer3.U(404639397);
                    Object rememberedValue3 = $composer3.K();
                    if (rememberedValue3 == empty2) {
                        rememberedValue3 = new app.cylinders.InputChangeHandler(oxygenInput2, 1);
                        $composer3.e0(rememberedValue3);
                    }
                    D3.c_2 onTextChange3 = (D3.c_2) rememberedValue3;
                    $composer3.p(false);
                    dive.NumberField.field(fileTypeLabel, onTextChange3, "% O\u2082", rowScope.b(modifierCompanion2, 1.0F, true), 0, 3, $composer3, 197040, 16);
                    $composer3.p(true);
                    // All three result lines need depth text accepted by Formats.parseDouble
                    // and an oxygen percentage in IntRange(21, 100). Otherwise the
                    // card shows only the title and the two fields.
                    Double depth = Formats.parseDouble((String) depthInput.getValue());
                    Integer oxygenPercent = M3.o_2.W((String) oxygenInput2.getValue());
                    if (depth != null && oxygenPercent != null && new IntRange(21, 100).contains(oxygenPercent.intValue())) {
                        String ead = Formats.localized("EAD (r\u00f3wnowa\u017cna powietrzna)", "EAD");
                        double depthM = depth;
                        int percent2 = oxygenPercent;
                        double metresPerBar = 10;
                        double surfaceBar = 1;
                        // Equivalent air depth: (1 - fO2) * (D + 10) / 0.79 - 10
                        double eadM = (surfaceBar - percent2 / 100.0) * (depthM + metresPerBar) / 0.79 - metresPerBar;
                        // Example: 20 m with 32 percent gives (1 - 0.32) * 30 / 0.79 - 10, about
                        // 15.82 m. Negative results, such as 0 m with 36 percent giving about -1.9
                        // m, are shown as 0.0.
                        app.cylinders.DiveScreensKt.captionedText(ead, E6.k(Formats.formatDecimal(eadM < 0.0 ? 0.0 : eadM, 1), " m"), app.cylinders.DiveScreensKt.subtitleColor, $composer3, 384, 0);
                        // ppO2 is (depth / 10 + 1) * fraction, computed once for the text and once
                        // for the colour. At 20 m with 32 percent it is 3 * 0.32 = 0.96, which is
                        // not above 1.4, so o0.t_2.g is used instead of warningColor.
                        app.cylinders.DiveScreensKt.captionedText(Formats.localized("ppO\u2082 na tej g\u0142\u0119boko\u015bci", "ppO\u2082 at depth"), Formats.formatDecimal((depth / metresPerBar + surfaceBar) * (oxygenPercent.intValue() / 100.0), 2), (depth.doubleValue() / metresPerBar + surfaceBar) * (oxygenPercent.intValue() / 100.0) > 1.4 ? dive.NumberField.warningColor : o0.t_2.g, $composer3, 0, 0);
                        // The best mix divides 1.4 by the absolute pressure and floors the
                        // percentage before coerceIn receives it with 21 and 100; E6.j then
                        // receives "EAN" and that result. At 20 m the floored value is floor(1.4 /
                        // 3 * 100) = 46.
                        app.cylinders.DiveScreensKt.captionedText(Formats.localized("Najlepsza mieszanka (ppO\u2082 1,4)", "Best mix (1.4)"), E6.j("EAN", RangesKt.coerceIn((int) Math.floor(1.4 / (depth / metresPerBar + surfaceBar) * 100), 21, 100)), 0L, $composer3, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 $this$FlowRow2 = (A.Y_2) obj;
                V.p_2 $composer4 = (V.p_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FlowRow2, "$this$FlowRow");
                if (($changed4 & 17) == 16 && $composer4.B()) {
                    $composer4.P();
                } else {
                    // Chips follow the order of EquipmentKind.entries. A chip is selected when the
                    // holder's value is that same constant, compared by reference.
                    for (app.cylinders.EquipmentKind kind6 : (Iterable<app.cylinders.EquipmentKind>) app.cylinders.EquipmentKind.entries) {
                        V.P0_2 selectedKind = this.selectedState;
                        boolean selected2 = (app.cylinders.EquipmentKind) selectedKind.getValue() == kind6;
                        $composer4.U(813869314);
                        // The click action is rebuilt when $composer.f reports kind6 as changed or
                        // nothing is remembered yet, so each chip keeps an action bound to its own
                        // constant.
                        boolean kindChanged = $composer4.f(kind6);
                        Object remembered2 = $composer4.K();
                        if (kindChanged || remembered2 == V.l_2.a) {
                            remembered2 = new BackgroundAction(kind6, selectedKind, this.depthState, 3);
                            $composer4.e0(remembered2);
                        }
                        D3.a_2 action2 = (D3.a_2) remembered2;
                        $composer4.p(false);
                        S.d0_2.c(selected2, action2, d0.f_2.b(999674246, new app.cylinders.ContentLambda(kind6, 1), $composer4), null, false, null, null, null, null, null, null, null, $composer4, 384, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    public ResultsContent(V.Y_2 mutableState, V.Y_2 mutableState2, int i) {
        this.kind = i;
        this.selectedState = mutableState;
        this.depthState = mutableState2;
    }
}
