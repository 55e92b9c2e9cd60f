/*
 * Draws one of two card bodies, chosen by kind. Kind 0 is a gas-plan form whose five text fields
 * feed a gas-need estimate, and every other kind is a gear card with inspection dates and action
 * buttons. The six Object slots hold different values per kind and are cast only where used, so a
 * caller must supply the types each branch expects. Field edits flow through cached
 * InputChangeHandler instances into the state holders, and the same pass reads those holders back
 * to compute the result. The gear-card buttons hand the store, gear, reference date and save
 * callback to StoreAction and ServiceSaveAction.
 */
package app.cylinders;

import A.t0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import actions.StoreAction;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;

import app.util.Formats;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlanScreenContent implements D3.f_2 {
    /**
     * Zero selects the gas-plan form; any other value selects the gear card.
     */
    public final int kind;
    /**
     * For kind 0 a nullable Double SAC taken from the log; otherwise the DiveStore passed to the
     * button actions.
     */
    public final Object first;
    /**
     * For kind 0 the SAC text holder; otherwise the Gear being shown.
     */
    public final Object second;
    /**
     * For kind 0 the depth text holder; otherwise the nullable inspection date shown in the
     * header.
     */
    public final Object third;
    /**
     * For kind 0 the minutes text holder; otherwise a Long day count that is unboxed only when the
     * inspection date is non-null, so it must be non-null whenever that date is.
     */
    public final Object fourth;
    /**
     * For kind 0 the tank-volume text holder; otherwise the reference date used for the
     * visual-check colour and by the service actions.
     */
    public final Object fifth;
    /**
     * For kind 0 the pressure text holder; otherwise the D3.c_2 callback handed to both
     * ServiceSaveAction instances.
     */
    public final Object sixth;

    public PlanScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override // D3.f_2
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        int enoughGas = 0;
        switch (this.kind) {
            case 0:
                A.B_2 Karta = (A.B_2) scope;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Karta, "$this$Karta");
                // Drawing is skipped through composer.P() only when the flags masked with 17 equal
                // exactly 16 and composer.B() returns true; otherwise the whole form is emitted
                // again.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    G3_2.b(Formats.localized("Plan gazu", "Gas plan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
                    // Each composer.U call with a fixed integer is matched by a later
                    // composer.p(false), and each row or column opened below is matched by a
                    // composer.p(true); keep these pairs balanced and in order when adding or
                    // moving content.
                    composer.U(-2053408257);
                    // A null first skips only the logbook SAC line; the U and p(false) pair around
                    // it still runs.
                    Double logSac = (Double) this.first;
                    if (logSac != null) {
                        G3_2.b(Formats.localized(L1.a_2.r("SAC z Twojego logbooka: ", Formats.formatNumber(logSac, 1), " l/min"), "SAC from your log: " + Formats.formatNumber(logSac, 1) + " l/min"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    // Opens a row. The policy from A.p0_2.b, the composer's P key, the map from
                    // m() and the modifier from h0.a_2.d are set through F0.j_2.f, e and d.
                    // l(nodeFactory) is called when composer.O is true and h0() otherwise. The
                    // same sequence recurs for every row and column in this method.
                    A.r0_2 rowPolicy = A.p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
                    int compositeKey = composer.P;
                    V.i0_2 localMap = composer.m();
                    h0.o_2 materialized = h0.a_2.d(composer, modifier);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory); else composer.h0();
                    V.d_2.S(F0.j_2.f, composer, rowPolicy);
                    V.d_2.S(F0.j_2.e, composer, localMap);
                    F0.h keySetter = F0.j_2.g;
                    // E6.p runs when composer.O is true or when the value from composer.K()
                    // differs from the boxed key.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey))) {
                        E6.p(compositeKey, composer, compositeKey, keySetter);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized);
                    Object sacState = this.second;
                    String str = (String) ((V.Y_2) sacState).getValue();
                    composer.U(404678953);
                    // A handler is created and given to composer.e0 only when composer.K() returns
                    // V.l_2.a; otherwise the object returned by K() is reused, so the same
                    // InputChangeHandler keeps writing into this.second on later passes.
                    Object sacCallback = composer.K();
                    V.S_2 empty = V.l_2.a;
                    if (sacCallback == empty) {
                        sacCallback = new InputChangeHandler((V.Y_2) sacState, 2);
                        composer.e0(sacCallback);
                    }
                    composer.p(false);
                    // Fields backed by digit-only handlers (kinds 4 and 6) pass 3 as the sixth
                    // argument where the others pass 9, and the integer flags differ per field
                    // (197040 or 196656); keep both in step with the handler kind.
                    FormKt.numberField(str, (D3.c_2) sacCallback, "SAC l/min", t0_2.a.b(modifier, 1.0f, true), 0, 9, composer, 197040, 16);
                    String str2 = (String) ((V.Y_2) this.third).getValue();
                    composer.U(404682184);
                    Object depthCallback = composer.K();
                    if (depthCallback == empty) {
                        depthCallback = new InputChangeHandler((V.Y_2) this.third, 3);
                        composer.e0(depthCallback);
                    }
                    composer.p(false);
                    FormKt.numberField(str2, (D3.c_2) depthCallback, Formats.localized("Głęb. m", "Depth m"), t0_2.a.b(modifier, 1.0f, true), 0, 9, composer, 196656, 16);
                    String str3 = (String) ((V.Y_2) this.fourth).getValue();
                    composer.U(404686213);
                    Object minutesCallback = composer.K();
                    if (minutesCallback == empty) {
                        minutesCallback = new InputChangeHandler((V.Y_2) this.fourth, 4);
                        composer.e0(minutesCallback);
                    }
                    composer.p(false);
                    FormKt.numberField(str3, (D3.c_2) minutesCallback, "min", t0_2.a.b(modifier, 1.0f, true), 0, 3, composer, 197040, 16);
                    // Closes the SAC, depth and minutes row; tank and pressure get a second row
                    // built the same way.
                    composer.p(true);
                    A.r0_2 rowPolicy2 = A.p0_2.b(A.m_2.g(6), h0.b_2.u, composer, 6);
                    int compositeKey2 = composer.P;
                    V.i0_2 localMap2 = composer.m();
                    h0.o_2 materialized2 = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) composer.l(nodeFactory); else composer.h0();
                    V.d_2.S(F0.j_2.f, composer, rowPolicy2);
                    V.d_2.S(F0.j_2.e, composer, localMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKey2))) {
                        E6.p(compositeKey2, composer, compositeKey2, keySetter);
                    }
                    V.d_2.S(F0.j_2.d, composer, materialized2);
                    String str4 = (String) ((V.Y_2) this.fifth).getValue();
                    composer.U(404692232);
                    Object tankCallback = composer.K();
                    if (tankCallback == empty) {
                        tankCallback = new InputChangeHandler((V.Y_2) this.fifth, 5);
                        composer.e0(tankCallback);
                    }
                    composer.p(false);
                    FormKt.numberField(str4, (D3.c_2) tankCallback, Formats.localized("Butla l", "Tank l"), t0_2.a.b(modifier, 1.0f, true), 0, 9, composer, 196656, 16);
                    String str5 = (String) ((V.Y_2) this.sixth).getValue();
                    composer.U(404695877);
                    Object pressureCallback = composer.K();
                    if (pressureCallback == empty) {
                        pressureCallback = new InputChangeHandler((V.Y_2) this.sixth, 6);
                        composer.e0(pressureCallback);
                    }
                    composer.p(false);
                    FormKt.numberField(str5, (D3.c_2) pressureCallback, Formats.localized("Ciśnienie bar", "Pressure bar"), t0_2.a.b(modifier, 1.0f, true), 0, 3, composer, 196656, 16);
                    composer.p(true);
                    // The values are read back from the holders, and minutes and pressure go
                    // through M3.o_2.W. If any of the five results is null the whole result block
                    // is skipped, so nothing is shown until all five parse.
                    Double sac = Formats.parseDouble((String) ((V.Y_2) this.second).getValue());
                    Double depth = Formats.parseDouble((String) ((V.Y_2) this.third).getValue());
                    Integer minutes = M3.o_2.W((String) ((V.Y_2) this.fourth).getValue());
                    Double tank = Formats.parseDouble((String) ((V.Y_2) this.fifth).getValue());
                    Integer pressure = M3.o_2.W((String) ((V.Y_2) this.sixth).getValue());
                    if (sac != null && depth != null && minutes != null && tank != null && pressure != null) {
                        // litres needed: SAC scaled by ambient pressure (depth / 10 + 1) over the dive time
                        double gasNeeded = (depth.doubleValue() / 10 + 1) * sac.doubleValue() * minutes.intValue();
                        double gasNeeded2 = (depth.doubleValue() / 10 + 1) * sac.doubleValue() * minutes.intValue();
                        // Example: SAC 20, depth 20 m and 40 min give (20 / 10 + 1) × 20 × 40 =
                        // 2400 l. With a 12 l tank that is 200 bar, while a 200 bar fill allows
                        // (200 − 50) × 2 / 3 = 100 bar, so the plan fails. A 24 l tank needs
                        // exactly 100 bar and passes.
                        double tankVolume = tank.doubleValue();
                        // enough when the needed bar fits in two thirds of the pressure above a 50 bar reserve
                        if ((tankVolume <= 0.0d ? 0.0d : gasNeeded2 / tankVolume) <= (pressure.intValue() - 50) * 2.0 / 3) {
                            // A tank of zero or less counts as needing 0 bar, which passes
                            // whenever pressure is at least 50; below 50 the limit is negative and
                            // the plan always fails.
                            enoughGas = 1;
                        }
                        String neededLabel = Formats.localized("Potrzebny gaz", "Gas needed");
                        String neededLitres = Formats.formatNumber(gasNeeded, 0);
                        double tankVolume2 = tank.doubleValue();
                        // Shows both the litres and the bar figure with no decimals; the bar
                        // figure falls back to 0 when the tank is zero or less, matching the check
                        // above.
                        DiveScreensKt.captionedText(neededLabel, neededLitres + " l · " + Formats.formatNumber(!(tankVolume2 <= 0.0d) ? gasNeeded / tankVolume2 : 0.0d, 0) + " bar", 0L, composer, 0, 4);
                        // enoughGas picks both this colour and the message text below.
                        long color = enoughGas != 0 ? FormKt.colorOk : FormKt.colorError;
                        G3_2.b(Formats.localized(enoughGas != 0 ? "Wystarczy z zapasem (reguła 1/3 + rezerwa 50 bar)." : "Za mało gazu na ten plan — skróć czas lub głębokość.", enoughGas != 0 ? "Enough with thirds rule." : "Not enough gas for this plan."), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65530);
                    }
                }
                return Unit.INSTANCE;
            default:
                A.B_2 Karta2 = (A.B_2) scope;
                V.p_2 composer2 = (V.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(Karta2, "$this$Karta");
                // Same skip rule as the gas-plan branch: the flags masked with 17 equal 16 and
                // composer.B() returns true.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    h0.f_2 verticalAlignment = h0.b_2.v;
                    LocalDate cylinderDate = (LocalDate) this.third;
                    LocalDate referenceDate = (LocalDate) this.fifth;
                    h0.l_2 modifier2 = h0.l_2.a;
                    // Header row holding a weighted text column followed by the gear button; the
                    // composer.p(true) after that button closes it.
                    A.r0_2 headerRowPolicy = A.p0_2.b(A.m_2.a, verticalAlignment, composer2, 48);
                    int compositeKey3 = composer2.P;
                    V.i0_2 localMap3 = composer2.m();
                    h0.o_2 materialized3 = h0.a_2.d(composer2, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory2 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, headerRowPolicy);
                    V.d_2.S(F0.j_2.e, composer2, localMap3);
                    F0.h keySetter2 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey3))) {
                        E6.p(compositeKey3, composer2, compositeKey3, keySetter2);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized3);
                    h0.o_2 weighted = t0_2.a.b(modifier2, 1.0f, true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer2, 0);
                    int compositeKey4 = composer2.P;
                    V.i0_2 localMap4 = composer2.m();
                    h0.o_2 materialized4 = h0.a_2.d(composer2, weighted);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, columnPolicy);
                    V.d_2.S(F0.j_2.e, composer2, localMap4);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey4))) {
                        E6.p(compositeKey4, composer2, compositeKey4, keySetter2);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized4);
                    // The subtitle parts are the type's display name and the serial number. Only
                    // parts for which M3.h.f0 returns false are kept, and those go with the
                    // separator " · " to r3.k.z.
                    String[] labels = new String[2];
                    Gear gear = (Gear) this.second;
                    T0.k fontWeight = T0.k.p;
                    G3_2.b(gear.name, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 196608, 0, 131038);
                    EquipmentKind equipmentKind = gear.type;
                    labels[0] = equipmentKind.label();
                    labels[1] = gear.serialNumber;
                    Iterable labelList = CollectionsKt.listOf(labels);
                    ArrayList arrayList = new ArrayList();
                    for (Object label : labelList) {
                        if (!M3.h.f0((String) label)) {
                            arrayList.add(label);
                        }
                    }
                    String subtitle = r3.k.z(arrayList, " · ", null, null, null, 62);
                    G3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer2.k(O3_2.a)).l, composer2, 0, 0, 65534);
                    composer2.U(-1483046165);
                    // The inspection line appears only when third is non-null, and fourth is
                    // unboxed only inside this check.
                    if (cylinderDate != null) {
                        String dateLabel = Formats.localized(L1.a_2.e(equipmentKind.inspectionLabel(), ": ", Formats.formatDate(cylinderDate)), equipmentKind.inspectionLabel() + ": " + Formats.formatDate(cylinderDate));
                        O0.I_2 dateStyle = ((N3_2) composer2.k(O3_2.a)).n;
                        Long daysLeft = (Long) this.fourth;
                        Intrinsics.checkNotNull(daysLeft);
                        // The colour comes from fourth: values below 0 use colorError, 0 to 30 use
                        // colorWarning and values above 30 use colorOk, so -1 is error, 30 is
                        // warning and 31 is ok.
                        G3_2.b(dateLabel, null, daysLeft.longValue() < 0L ? FormKt.colorError : daysLeft.longValue() <= 30L ? FormKt.colorWarning : FormKt.colorOk, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // The visual date is shown only when the gear has one and it differs from the
                    // inspection date, so equal dates appear once, as the inspection line.
                    LocalDate visualDate = gear.getCylinderDate();
                    if (visualDate == null || visualDate.equals(cylinderDate)) {
                        visualDate = null;
                    }
                    composer2.U(-1483035893);
                    if (visualDate != null) {
                        String visualLabel = Formats.localized("kontrola wizualna: ".concat(Formats.formatDate(visualDate)), "visual: ".concat(Formats.formatDate(visualDate)));
                        O0.I_2 visualStyle = ((N3_2) composer2.k(O3_2.a)).o;
                        Intrinsics.checkNotNull(referenceDate);
                        // With the visual date as the first argument and fifth as the second, a
                        // Formats.daysBetween result of 30 or less uses colorWarning; larger
                        // results use o0.t_2.g.
                        G3_2.b(visualLabel, null, Formats.daysBetween(visualDate, referenceDate) <= 30L ? FormKt.colorWarning : o0.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, visualStyle, composer2, 0, 0, 65530);
                    }
                    composer2.p(false);
                    // Closes the text column; the gear button that follows sits in the header row
                    // beside it.
                    composer2.p(true);
                    composer2.U(1941766144);
                    DiveStore diveStore = (DiveStore) this.first;
                    // The single | runs composer.h and composer.f on every pass, whatever the
                    // earlier result. A true from either, or V.l_2.a from K(), rebuilds the
                    // StoreAction with the current store and gear.
                    boolean changedInputs = composer2.h(diveStore) | composer2.f(gear);
                    Object gearCallback = composer2.K();
                    V.S_2 empty2 = V.l_2.a;
                    if (changedInputs || gearCallback == empty2) {
                        gearCallback = new StoreAction(diveStore, 2, gear);
                        composer2.e0(gearCallback);
                    }
                    composer2.p(false);
                    R2_2.g((D3.a_2) gearCallback, null, false, null, null, ComposableSingletons.gearButtonContent, composer2, 196608, 30);
                    composer2.p(true);
                    // Second row, holding the service button and, for cylinders only, a third
                    // button; the final composer.p(true) closes it.
                    A.r0_2 buttonRowPolicy = A.p0_2.b(A.m_2.g(6), h0.b_2.u, composer2, 6);
                    int compositeKey5 = composer2.P;
                    V.i0_2 localMap5 = composer2.m();
                    h0.o_2 materialized5 = h0.a_2.d(composer2, modifier2);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory3 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory3);
                    } else {
                        composer2.h0();
                    }
                    V.d_2.S(F0.j_2.f, composer2, buttonRowPolicy);
                    V.d_2.S(F0.j_2.e, composer2, localMap5);
                    F0.h keySetter3 = F0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(compositeKey5))) {
                        E6.p(compositeKey5, composer2, compositeKey5, keySetter3);
                    }
                    V.d_2.S(F0.j_2.d, composer2, materialized5);
                    composer2.U(1941772190);
                    // The service action is rebuilt when any of the four checks (store, gear,
                    // reference date, onSaved) reports true or when nothing is cached yet.
                    boolean changedInputs2 = composer2.h(diveStore) | composer2.f(gear) | composer2.h(referenceDate);
                    D3.c_2 onSaved = (D3.c_2) this.sixth;
                    changedInputs2 = changedInputs2 | composer2.f(onSaved);
                    Object serviceCallback = composer2.K();
                    if (changedInputs2 || serviceCallback == empty2) {
                        // Mode 0 of ServiceSaveAction backs the service button; the cylinder
                        // button below builds the same class with mode 1 and the same four inputs.
                        ServiceSaveAction action = new ServiceSaveAction(diveStore, gear, referenceDate, onSaved, 0);
                        composer2.e0(action);
                        serviceCallback = action;
                    }
                    composer2.p(false);
                    R2_2.h((D3.a_2) serviceCallback, null, false, null, null, null, null, null, null, ComposableSingletons.serviceButtonContent, composer2, 805306368, 510);
                    // This group opens for every gear type, but the third button and its cached
                    // action exist only for EquipmentKind.BUTLA; the p(false) after the if closes
                    // the group either way.
                    composer2.U(1941780532);
                    if (equipmentKind == EquipmentKind.BUTLA) {
                        composer2.U(1941781973);
                        boolean changedInputs3 = composer2.h(diveStore) | composer2.f(gear) | composer2.h(referenceDate) | composer2.f(onSaved);
                        Object cylinderCallback = composer2.K();
                        if (changedInputs3 || cylinderCallback == empty2) {
                            ServiceSaveAction action2 = new ServiceSaveAction(diveStore, gear, referenceDate, onSaved, 1);
                            composer2.e0(action2);
                            cylinderCallback = action2;
                        }
                        composer2.p(false);
                        R2_2.j((D3.a_2) cylinderCallback, null, false, null, null, null, null, null, null, ComposableSingletons.cylinderButtonContent, composer2, 805306368, 510);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
