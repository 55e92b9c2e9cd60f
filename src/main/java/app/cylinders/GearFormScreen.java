/*
 * Draws one of two entry forms into a caller-supplied scope, choosing by kind: 0 builds a gear
 * form and any other value builds a certification form. Each form keeps its inputs in state
 * holders made on the first pass and reused afterwards. One InputChangeHandler per text or date
 * field writes back into that field's holder. Each form ends with a save button whose action
 * object captures repository, callback and the holders themselves rather than their current
 * strings. The button is enabled only while the form's name holder is not blank.
 */
package app.cylinders;

import A.t0_2;
import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;
import app.coroutines.CourseChipAction;
import app.coroutines.EquipmentActionLambda;
import app.coroutines.MedicalChipAction;
import app.coroutines.ResultsContent;
import app.coroutines.SaveCertificationLambda;
import app.util.Formats;
import com.google.android.gms.internal.ads.E6;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class GearFormScreen implements Function3 {
    /**
     * Selects the branch in invoke; only 0 is tested explicitly, so every other value, negative
     * included, gives the certification form.
     */
    public final int kind;
    public final DiveStore repository;
    public final Function0 callback;

    /**
     * The branch selector comes last in the parameters; repository and callback go unchanged into
     * the save action objects.
     */
    public GearFormScreen(DiveStore repository, Function0 callback, int i) {
        this.kind = i;
        this.repository = repository;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 must be an A.B_2, p1 a V.p_2 and p2 a Number, otherwise the casts throw
        // ClassCastException.
        A.B_2 Karta = (A.B_2) p0;
        V.p_2 composer = (V.p_2) p1;
        int changed = ((Number) p2).intValue();
        int changed2 = changed;
        switch (this.kind) {
            case 0:
                // Both branches reject a null scope before anything else, naming it $this$Karta in
                // the exception.
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Mask 17 keeps bits 1 and 16. The form is skipped through composer.P only when
                // bit 16 is set, bit 1 is clear and composer.B() returns true. For changed 0 or 17
                // the form is always drawn.
                if ((changed2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(1259225404);
                    // Each holder follows the same pattern. If composer.K() hands back the V.l_2.a
                    // marker, a new holder is made with V.d_2.K and passed to composer.e0;
                    // otherwise the returned object is reused, so typed text persists across later
                    // passes.
                    Object rememberedValue = composer.K();
                    V.S_2 empty = V.l_2.a;
                    V.S_2 mutationPolicy = V.S_2.q;
                    if (rememberedValue == empty) {
                        rememberedValue = V.d_2.K("", mutationPolicy);
                        composer.e0(rememberedValue);
                    }
                    V.Y_2 nazwa$delegate = (V.Y_2) rememberedValue;
                    // Later cached values come from L1.a_2.b with false and the next numeric key,
                    // and the same marker test decides whether to create the holder.
                    Object cached = L1.a_2.b(composer, false, 1259226767);

                    if (cached == empty) {
                        // The kind starts as AUTOMAT, which also fixes the starting interval
                        // below.
                        cached = V.d_2.K(EquipmentKind.AUTOMAT, mutationPolicy);
                        composer.e0(cached);
                    }
                    V.Y_2 rodzaj$delegate = (V.Y_2) cached;
                    Object cached2 = L1.a_2.b(composer, false, 1259228732);
                    if (cached2 == empty) {
                        cached2 = V.d_2.K("", mutationPolicy);
                        composer.e0(cached2);
                    }
                    V.Y_2 numer$delegate = (V.Y_2) cached2;
                    Object cached3 = L1.a_2.b(composer, false, 1259230292);
                    if (cached3 == empty) {
                        // The date starts as today's date in the yyyy-MM-dd form
                        // LocalDate.toString gives. It is read only once, when the holder is first
                        // made.
                        cached3 = V.d_2.K(LocalDate.now().toString(), mutationPolicy);
                        composer.e0(cached3);
                    }
                    V.Y_2 data$delegate = (V.Y_2) cached3;
                    Object cached4 = L1.a_2.b(composer, false, 1259232495);
                    if (cached4 == empty) {
                        // The interval is seeded from the code of the kind held at creation time,
                        // which is AUTOMAT's code, through String.valueOf. This method never
                        // rewrites it when the kind later changes.
                        cached4 = V.d_2.K(String.valueOf(((EquipmentKind) rodzaj$delegate.getValue()).code), mutationPolicy);
                        composer.e0(cached4);
                    }
                    V.Y_2 interwal$delegate = (V.Y_2) cached4;
                    // Closes the group opened with key 1259225404 before the holders. Every
                    // composer.U in this method is matched by a composer.p(false), and adding
                    // calls must keep those pairs matched.
                    composer.p(false);
                    // ResultsContent receives the kind and interval holders themselves, so it
                    // shares them with the fields and the save action below.
                    A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(-966783963, new ResultsContent(rodzaj$delegate, interwal$delegate, 3), composer), composer, 1572912);

                    String str = (String) nazwa$delegate.getValue();
                    composer.U(1259240628);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == empty) {
                        // Handlers are cached like the holders. The numbers 7 to 15 given to
                        // InputChangeHandler differ per field and are passed on unchanged.
                        rememberedValue4 = new InputChangeHandler(nazwa$delegate, 7);
                        composer.e0(rememberedValue4);
                    }
                    composer.p(false);
                    FormFields.TextField(str, (Function1) rememberedValue4, (Formats.localized("Nazwa / model", "Model")), null, 0, 0, composer, 48, 56);
                    String str2 = (String) numer$delegate.getValue();
                    composer.U(1259242705);
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == empty) {
                        rememberedValue5 = new InputChangeHandler(numer$delegate, 8);
                        composer.e0(rememberedValue5);
                    }
                    composer.p(false);
                    FormFields.TextField(str2, (Function1) rememberedValue5, (Formats.localized("Nr seryjny (opcjonalnie)", "Serial no.")), null, 0, 0, composer, 48, 56);
                    // Opens a node with spacing 6 that holds the date and interval fields. The
                    // sequence from composer.Y() to composer.p(true) must stay balanced. The
                    // compound key hash is reapplied through E6.p only when composer.O is set or
                    // the value from composer.K() differs from it.
                    A.j_2 spacing = A.m_2.g(6);
                    h0.l_2 companion = h0.l_2.a;
                    A.r0_2 measurePolicy = A.p0_2.b(spacing, h0.b_2.u, composer, 6);
                    int compoundKeyHash = composer.P;
                    V.i0_2 currentCompositionLocalScope = composer.m();
                    h0.o_2 materialize = h0.a_2.d(composer, companion);
                    F0.k.a.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy);
                    V.d_2.S(F0.j_2.e, composer, currentCompositionLocalScope);
                    F0.h setCompoundKeyHash = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        E6.p(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialize);
                    t0_2 shareTargets = t0_2.a;
                    String str3 = (String) data$delegate.getValue();
                    composer.U(-844163735);
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new InputChangeHandler(data$delegate, 9);
                        composer.e0(rememberedValue6);
                    }
                    composer.p(false);
                    // Both label variants depend on the kind: BUTLA gets the test wording, and
                    // every other kind gets the service wording. The date field is given 2.0f
                    // through shareTargets.b, while the interval field is given 1.0f.
                    FormFields.DateField(str3, (Function1) rememberedValue6, (Formats.localized(rodzaj$delegate.getValue() == EquipmentKind.BUTLA ? "Ostatnia legalizacja" : "Ostatni przegląd",
                            rodzaj$delegate.getValue() == EquipmentKind.BUTLA ? "Last test" : "Last service")), shareTargets.b(companion, 2.0f, true), composer, 48);
                    String str4 = (String) interwal$delegate.getValue();
                    composer.U(-844158259);
                    Object rememberedValue7 = composer.K();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new InputChangeHandler(interwal$delegate, 10);
                        composer.e0(rememberedValue7);
                    }
                    composer.p(false);
                    // Unlike the name and serial fields, this call passes 3 after the 0 and uses
                    // flags 196656 and 16.
                    FormFields.TextField(str4, (Function1) rememberedValue7, (Formats.localized("Co ile mies.", "Every months")), shareTargets.b(companion, 1.0f, true), 0, 3, composer, 196656, 16);
                    // Closes the node opened with composer.Y() for the date and interval pair.
                    composer.p(true);
                    composer.U(1259257756);
                    // The group keyed 1259257756 is opened and closed whether or not the hint is
                    // drawn, so the calls around it stay balanced either way.
                    if (rodzaj$delegate.getValue() == EquipmentKind.BUTLA) {
                        String hint = Formats.localized("Butle nurkowe: badanie okresowe zwykle co 5 lat (sprawdź datę wybitą na butli), kontrola wizualna co rok.", (String) "Cylinders: hydro test usually every 5 years, visual yearly.");
                        O0.I_2 hintStyle = ((N3_2) composer.k(O3_2.a)).o;
                        // The hint uses field o of the value read from composer.k(O3_2.a) and
                        // default values for the remaining arguments.
                        G3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Enabled only when the name has a non-whitespace character; a name made only
                    // of spaces leaves the button disabled.
                    boolean z = !StringsKt.isBlank((String) nazwa$delegate.getValue());
                    composer.U(1259267430);
                    // Bitwise | evaluates both composer.h and composer.f on every pass, whereas ||
                    // would skip the second check once the first returned true.
                    boolean changed3 = composer.h(this.repository) | composer.f(this.callback);
                    Object rememberedValue2 = composer.K();
                    if (changed3 || rememberedValue2 == empty) {
                        // Rebuilt whenever repository or callback changed, so the action never
                        // keeps an outdated store or callback. The five holders are the same
                        // objects on every pass.
                        rememberedValue2 = new EquipmentActionLambda(this.repository, (D3.a_2) this.callback, nazwa$delegate, rodzaj$delegate, numer$delegate, data$delegate, interwal$delegate);
                        composer.e0(rememberedValue2);
                    }
                    composer.p(false);
                    // The action gets the enabled flag z and the Save icon; masks 805306368 and
                    // 506 belong to this argument list.
                    R2_2.b((Function0) rememberedValue2, null, z, null, null, null, null, null, null, AppIcons.Save, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 reaches this branch and draws the certification form.
            default:
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                if ((changed2 & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(192883687);
                    Object rememberedValue8 = composer.K();
                    V.S_2 empty2 = V.l_2.a;
                    V.S_2 mutationPolicy2 = V.S_2.q;
                    if (rememberedValue8 == empty2) {
                        // dicEnabled starts false. The five text holders start as empty strings,
                        // both dates included.
                        rememberedValue8 = V.d_2.K(Boolean.FALSE, mutationPolicy2);
                        composer.e0(rememberedValue8);
                    }
                    V.Y_2 dicEnabled$delegate = (V.Y_2) rememberedValue8;
                    Object cached5 = L1.a_2.b(composer, false, 192885252);
                    if (cached5 == empty2) {
                        cached5 = V.d_2.K("", mutationPolicy2);
                        composer.e0(cached5);
                    }
                    V.Y_2 typ$delegate = (V.Y_2) cached5;
                    Object cached6 = L1.a_2.b(composer, false, 192886660);
                    if (cached6 == empty2) {
                        cached6 = V.d_2.K("", mutationPolicy2);
                        composer.e0(cached6);
                    }
                    V.Y_2 jednostka$delegate = (V.Y_2) cached6;
                    Object cached7 = L1.a_2.b(composer, false, 192888036);
                    if (cached7 == empty2) {
                        cached7 = V.d_2.K("", mutationPolicy2);
                        composer.e0(cached7);
                    }
                    V.Y_2 numerDow$delegate = (V.Y_2) cached7;
                    Object cached8 = L1.a_2.b(composer, false, 192889572);
                    if (cached8 == empty2) {
                        cached8 = V.d_2.K("", mutationPolicy2);
                        composer.e0(cached8);
                    }
                    V.Y_2 dataUzyskania$delegate = (V.Y_2) cached8;
                    Object cached9 = L1.a_2.b(composer, false, 192891044);
                    if (cached9 == empty2) {
                        cached9 = V.d_2.K("", mutationPolicy2);
                        composer.e0(cached9);
                    }
                    V.Y_2 waznoscDo$delegate = (V.Y_2) cached9;
                    composer.p(false);
                    A.j_2 spacing2 = A.m_2.g(4);
                    h0.l_2 companion2 = h0.l_2.a;
                    h0.f_2 alignment = h0.b_2.u;
                    // The alignment, modifier, constructor and setCompoundKeyHash values fetched
                    // for this first node are reused by the two later nodes.
                    A.r0_2 measurePolicy2 = A.p0_2.b(spacing2, alignment, composer, 6);
                    int compoundKeyHash2 = composer.P;
                    V.i0_2 currentCompositionLocalScope2 = composer.m();
                    h0.o_2 materialize2 = h0.a_2.d(composer, companion2);
                    F0.k.a.getClass();
                    F0.i_2 constructor2 = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy2);
                    V.d_2.S(F0.j_2.e, composer, currentCompositionLocalScope2);
                    F0.h setCompoundKeyHash2 = F0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash2)) {
                        E6.p(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialize2);
                    // The first toggle gets the negation of dicEnabled and the second gets the
                    // value itself, so at any time exactly one of them receives true.
                    boolean booleanValue = !((Boolean) dicEnabled$delegate.getValue()).booleanValue();
                    composer.U(-801797769);
                    Object rememberedValue9 = composer.K();
                    if (rememberedValue9 == empty2) {
                        // CourseChipAction gets only dicEnabled, while MedicalChipAction for the second
                        // toggle also gets the type holder.
                        rememberedValue9 = new CourseChipAction(dicEnabled$delegate, 18);
                        composer.e0(rememberedValue9);
                    }
                    composer.p(false);
                    S.d0_2.c(booleanValue, (Function0) rememberedValue9, AppIcons.Inspection, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    boolean booleanValue2 = ((Boolean) dicEnabled$delegate.getValue()).booleanValue();
                    composer.U(-801794876);
                    Object rememberedValue10 = composer.K();
                    if (rememberedValue10 == empty2) {
                        rememberedValue10 = new MedicalChipAction(dicEnabled$delegate, typ$delegate, 3);
                        composer.e0(rememberedValue10);
                    }
                    composer.p(false);
                    S.d0_2.c(booleanValue2, (Function0) rememberedValue10, AppIcons.Tank, null, false, null, null, null, null, null, null, null, composer, 432, 0);
                    // Ends the node holding both toggles before the name field is placed.
                    composer.p(true);

                    String str5 = (String) typ$delegate.getValue();
                    composer.U(192902716);
                    Object rememberedValue11 = composer.K();
                    if (rememberedValue11 == empty2) {
                        rememberedValue11 = new InputChangeHandler(typ$delegate, 11);
                        composer.e0(rememberedValue11);
                    }
                    composer.p(false);
                    // The certification name is held in typ, and its blankness controls the save
                    // button below.
                    FormFields.TextField(str5, (Function1) rememberedValue11, (Formats.localized("Nazwa (np. Open Water Diver, Nitrox)", "Name")), null, 0, 0, composer, 48, 56);
                    // Spacing 6 is shared by the agency and number node and the two date fields'
                    // node, while the toggle node used 4.
                    float f2 = 6;
                    A.j_2 spacing3 = A.m_2.g(f2);
                    A.r0_2 measurePolicy3 = A.p0_2.b(spacing3, alignment, composer, 6);
                    int compoundKeyHash3 = composer.P;
                    V.i0_2 currentCompositionLocalScope3 = composer.m();
                    h0.o_2 materialize3 = h0.a_2.d(composer, companion2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy3);
                    V.d_2.S(F0.j_2.e, composer, currentCompositionLocalScope3);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash3)) {
                        E6.p(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialize3);
                    t0_2 shareTargets2 = t0_2.a;
                    String str6 = (String) jednostka$delegate.getValue();
                    composer.U(-801784999);
                    Object rememberedValue12 = composer.K();
                    if (rememberedValue12 == empty2) {
                        rememberedValue12 = new InputChangeHandler(jednostka$delegate, 12);
                        composer.e0(rememberedValue12);
                    }
                    composer.p(false);
                    // Agency and number sit in one node, each given 1.0f through shareTargets2.b.
                    // The same t0_2.a instance serves the date node that follows.
                    FormFields.TextField(str6, (Function1) rememberedValue12, (Formats.localized("Organizacja", "Agency")), shareTargets2.b(companion2, 1.0f, true), 0, 0, composer, 48, 48);
                    String str7 = (String) numerDow$delegate.getValue();
                    composer.U(-801782344);
                    Object rememberedValue13 = composer.K();
                    if (rememberedValue13 == empty2) {
                        rememberedValue13 = new InputChangeHandler(numerDow$delegate, 13);
                        composer.e0(rememberedValue13);
                    }
                    composer.p(false);
                    FormFields.TextField(str7, (Function1) rememberedValue13, (Formats.localized("Numer", "Number")), shareTargets2.b(companion2, 1.0f, true), 0, 0, composer, 48, 48);
                    // Closes the agency and number node; the next node is opened with the same
                    // constructor2.
                    composer.p(true);
                    A.j_2 spacing4 = A.m_2.g(f2);
                    A.r0_2 measurePolicy4 = A.p0_2.b(spacing4, alignment, composer, 6);
                    int compoundKeyHash4 = composer.P;
                    V.i0_2 currentCompositionLocalScope4 = composer.m();
                    h0.o_2 materialize4 = h0.a_2.d(composer, companion2);
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor2);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer, measurePolicy4);
                    V.d_2.S(F0.j_2.e, composer, currentCompositionLocalScope4);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash4)) {
                        E6.p(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKeyHash2);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialize4);
                    // Both dates start empty, unlike the gear form's date, and stay strings; this
                    // method does no parsing.
                    String str8 = (String) dataUzyskania$delegate.getValue();
                    composer.U(-801777711);
                    Object rememberedValue14 = composer.K();
                    if (rememberedValue14 == empty2) {
                        rememberedValue14 = new InputChangeHandler(dataUzyskania$delegate, 14);
                        composer.e0(rememberedValue14);
                    }
                    composer.p(false);
                    // Obtained date and valid-until date each get 1.0f, so neither is favoured as
                    // in the gear form's 2.0f to 1.0f split.
                    FormFields.DateField(str8, (Function1) rememberedValue14, (Formats.localized("Data", "Date")), shareTargets2.b(companion2, 1.0f, true), composer, 48);
                    String str9 = (String) waznoscDo$delegate.getValue();
                    composer.U(-801775374);
                    Object rememberedValue15 = composer.K();
                    if (rememberedValue15 == empty2) {
                        rememberedValue15 = new InputChangeHandler(waznoscDo$delegate, 15);
                        composer.e0(rememberedValue15);
                    }
                    composer.p(false);
                    FormFields.DateField(str9, (Function1) rememberedValue15, (Formats.localized("Ważne do", "Valid until")), shareTargets2.b(companion2, 1.0f, true), composer, 48);
                    // Closes the date node, leaving the save button outside all three nodes.
                    composer.p(true);
                    // Enabled only when the type has a non-whitespace character; every other field
                    // may stay empty.
                    boolean z2 = !StringsKt.isBlank((String) typ$delegate.getValue());
                    composer.U(192921066);
                    // As in the gear branch, | runs both change checks, and a change in either
                    // forces a new save action.
                    boolean changed4 = composer.h(this.repository) | composer.f(this.callback);
                    Object rememberedValue3 = composer.K();
                    if (changed4 || rememberedValue3 == empty2) {
                        // Captures all six holders, dicEnabled included, along with repository and
                        // callback.
                        rememberedValue3 = new SaveCertificationLambda(this.repository, this.callback, typ$delegate, jednostka$delegate, numerDow$delegate, dataUzyskania$delegate, waznoscDo$delegate, dicEnabled$delegate);
                        composer.e0(rememberedValue3);
                    }
                    composer.p(false);
                    // Same button call as the gear form, differing only in the action, the enabled
                    // flag z2 and the Certificate icon.
                    R2_2.b((Function0) rememberedValue3, null, z2, null, null, null, null, null, null, AppIcons.Certificate, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }
}
