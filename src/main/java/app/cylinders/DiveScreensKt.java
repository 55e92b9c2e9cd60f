/*
 * Builds the Jetpack Compose screens for a dive logbook: a dive editor form, the dive list section
 * that routes into that editor, helper calculators, profile and reminder settings, welcome and
 * intro cards, and two small label-and-value layouts. Each composable method takes a composer and
 * a changed bitmask, folds its own per-parameter checks into a local mask, and then either takes
 * the composer.P() branch or builds its body. The editor keeps its form in slot-held state
 * holders, parses them into a DiveRecord on every pass, and hands save, delete, field edits and
 * signing to callback objects. Each composable method ends by giving the composer a restart object
 * that carries its own arguments.
 */
package app.cylinders;

import A.t0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.P1_2;
import S.R2_2;

import V.O0_2;
import V.Q0_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;

import app.drawing.SignaturePad;
import app.util.Formats;
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.coroutines.DiveLogItemContent;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import profiles.SampleProfiles;

/**
 * Holds only static members, and because it is abstract it can never be instantiated.
 */
public abstract class DiveScreensKt {

    public static final int $stable = 0;
    public static final int initMarker = $stable;
    /**
     * Three fixed colors built by o0.K_2.d from packed literals. subtitleColor tints the SAC line
     * and the value in labeledValue. accentColor and mutedColor mark filled and empty rating
     * stars.
     */
    public static final long subtitleColor = o0.K_2.d(4279137424L);
    public static final long mutedColor = o0.K_2.d(4287931320L);
    public static final long accentColor = o0.K_2.d(4294286859L);

    /**
     * Shows the edit form for one dive, or for a new dive when dive is null, and derives a live
     * DiveRecord from the form on each pass. st gives the next dive number and is captured by the
     * save and delete callbacks, d supplies earlier dives for defaults and site suggestions, and
     * onWstecz is called by the back button and handed to the save and delete callbacks. kom goes
     * to the save callback, and z selects which path list the signature dialog receives.
     */
    public static final void editDiveScreen(DiveStore st, DiveData d, DiveRecord dive, D3.a_2 onWstecz, D3.c_2 kom,
            boolean z, V.p_2 composer, int changed) {
        // Starts as the passed dive, and is replaced below by a freshly built record when dive is
        // null. All form holders are seeded from it.
        DiveRecord initial = dive;
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.W(1232729613);
        int dirty;
        // Each parameter owns a 3-bit group in changed, starting at bit 1: st uses bits 1-2 (mask
        // 6), d uses 0x30, dive 0x180, onWstecz 0xc00, kom 0x6000 and z 0x30000. When the caller
        // left a group at zero, that group is filled here with the first value if the check
        // returns true, or the second value otherwise (4/2, 32/16, and so on).
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dive) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onWstecz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // z fills its group from composer.g, using 131072 when g returns true and 65536 otherwise,
        // which completes the sixth group.
        int flags = (changed & 0x30000) == 0 ? dirty | (composer.g(z) ? 131072 : 65536) : dirty;
        // 74898 is 2+16+128+1024+8192+65536, the sum of the second value for each of the six
        // groups, and mask 0x12493 also tests bit 0. The P branch is taken only when every group
        // holds its second value, bit 0 is clear and composer.B() returns true. Otherwise the
        // whole form is built.
        if ((0x12493 & flags) == 74898 && composer.B()) {
            composer.P();
        } else {
            List dives = d.dives;
            // last is whatever r3.k.v returns for the dive list, and it may be null. A new dive
            // copies its oxygen, cylinder and partner from it.
            DiveRecord last = (DiveRecord) r3.k.v(dives);
            double defaultCylinder = 12.0;
            String emptyText = "";
            // New-dive defaults. The number comes from st.nextDiveNumber(d) and the date from
            // LocalDate.toString(), which gives ISO yyyy-MM-dd. Oxygen is last.getGasVolume() or 21,
            // the cylinder is last.cylinder or 12.0, and the partner is last.partner or "" when
            // either last or its partner is null. Site, depth, time and pressures start at zero or
            // empty.
            if (dive == null) {
                int number = st.nextDiveNumber(d);
                String today = LocalDate.now().toString();
                Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
                int oxygen = last != null ? last.getGasVolume() : 21;
                double cylinder = last != null ? last.cylinder : 12.0;
                String partner;
                if (last == null || (partner = last.partner) == null) {
                    partner = "";
                }
                initial = new DiveRecord(number, today, "", 0.0, 0, oxygen, 0, 0, cylinder, 0.0, 0.0, 0, null, partner,
                        null, null, 245120);
            }
            // Each holder below is built only when the slot read gives emptySlot, then stored with
            // e0 and reused on later passes. No branch rebuilds these holders when the dive
            // argument changes, so they keep the values typed since they were created.
            composer.U(469067546);
            Object recordSlot = composer.K();
            V.S_2 emptySlot = V.l_2.a;
            if (recordSlot == emptySlot) {
                recordSlot = V.d_2.L(initial);
                composer.e0(recordSlot);
            }
            V.Y_2 recordState = (V.Y_2) recordSlot;
            composer.s();
            composer.U(469069165);
            Object depthSlot = composer.K();
            if (depthSlot == emptySlot) {
                // Numeric fields show zero as an empty box rather than "0". For example, depth 0.0
                // seeds "", while depth 18.5 seeds formatNumber(18.5).
                depthSlot = V.d_2.L(initial.getDepth() > 0.0 ? Formats.formatNumber(initial.getDepth()) : "");
                composer.e0(depthSlot);
            }
            V.Y_2 depthState = (V.Y_2) depthSlot;
            composer.s();
            composer.U(469072265);
            Object averageSlot = composer.K();
            if (averageSlot == emptySlot) {
                double average = initial.average;
                averageSlot = V.d_2.L(average > 0.0 ? Formats.formatNumber(average) : "");
                composer.e0(averageSlot);
            }
            V.Y_2 averageState = (V.Y_2) averageSlot;
            composer.s();
            composer.U(469075398);
            Object timeSlot = composer.K();
            if (timeSlot == emptySlot) {
                int time = initial.time;
                timeSlot = V.d_2.L(time > 0 ? String.valueOf(time) : "");
                composer.e0(timeSlot);
            }
            V.Y_2 timeState = (V.Y_2) timeSlot;
            composer.s();
            composer.U(469078250);
            Object oxygenSlot = composer.K();
            if (oxygenSlot == emptySlot) {
                // Oxygen and cylinder have no zero check and are always seeded with a visible
                // value. For example, a new dive with no earlier dives shows "21" and
                // formatNumber(12.0).
                oxygenSlot = V.d_2.L(String.valueOf(initial.getGasVolume()));
                composer.e0(oxygenSlot);
            }
            V.Y_2 oxygenState = (V.Y_2) oxygenSlot;
            composer.s();
            composer.U(469080368);
            Object startSlot = composer.K();
            if (startSlot == emptySlot) {
                int startPressure = initial.startPressure;
                startSlot = V.d_2.L(startPressure > 0 ? String.valueOf(startPressure) : "");
                composer.e0(startSlot);
            }
            V.Y_2 startState = (V.Y_2) startSlot;
            composer.s();
            composer.U(469083570);
            Object endSlot = composer.K();
            if (endSlot == emptySlot) {
                int endPressure = initial.endPressure;
                endSlot = V.d_2.L(endPressure > 0 ? String.valueOf(endPressure) : "");
                composer.e0(endSlot);
            }
            V.Y_2 endState = (V.Y_2) endSlot;
            composer.s();
            composer.U(469086984);
            Object cylinderSlot = composer.K();
            if (cylinderSlot == emptySlot) {
                cylinderSlot = V.d_2.L(Formats.formatNumber(initial.cylinder));
                composer.e0(cylinderSlot);
            }
            V.Y_2 cylinderState = (V.Y_2) cylinderSlot;
            composer.s();
            composer.U(469089003);
            Object waterSlot = composer.K();
            if (waterSlot == emptySlot) {
                double water = initial.waterTemperature;
                waterSlot = V.d_2.L(water > 0.0 ? Formats.formatNumber(water) : "");
                composer.e0(waterSlot);
            }
            V.Y_2 waterState = (V.Y_2) waterSlot;
            composer.s();
            composer.U(469092082);
            Object visibilitySlot = composer.K();
            if (visibilitySlot == emptySlot) {
                int visibility = initial.visibility;
                visibilitySlot = V.d_2.L(visibility > 0 ? String.valueOf(visibility) : emptyText);
                composer.e0(visibilitySlot);
            }
            V.Y_2 visibilityState = (V.Y_2) visibilitySlot;
            composer.s();
            composer.U(469095578);
            Object signingSlot = composer.K();
            if (signingSlot == emptySlot) {
                // Controls whether the signature dialog at the end of this method is shown. It
                // starts false, and the sign button and the dialog's dismiss and signed callbacks
                // each receive it.
                signingSlot = V.d_2.L(Boolean.FALSE);
                composer.e0(signingSlot);
            }
            V.Y_2 signingState = (V.Y_2) signingSlot;
            composer.s();
            // Re-parses every text holder on each pass, so the record built below always matches
            // what is typed. Text that does not parse falls back to 0 for depth, average, time,
            // pressures, water and visibility, to 21 for oxygen, and to defaultCylinder (12.0) for
            // the cylinder.
            DiveRecord current = editedDive(recordState);
            Double parsedDepth = Formats.parseDouble((String) depthState.getValue());
            double depth = parsedDepth != null ? parsedDepth.doubleValue() : 0.0;
            Double parsedAverage = Formats.parseDouble((String) averageState.getValue());
            double average = parsedAverage != null ? parsedAverage.doubleValue() : 0.0;
            Integer parsedTime = M3.o_2.W((String) timeState.getValue());
            int time = parsedTime != null ? parsedTime.intValue() : 0;
            Integer parsedOxygen = M3.o_2.W(stateText(oxygenState));
            // The parsed oxygen, or 21 when the text does not parse, is passed to coerceIn
            // together with the bounds 21 and 100, and its result is stored in the record.
            int oxygen = RangesKt.coerceIn(parsedOxygen != null ? parsedOxygen.intValue() : 21, 21, 100);
            Integer parsedStart = M3.o_2.W((String) startState.getValue());
            int startPressure = parsedStart != null ? parsedStart.intValue() : 0;
            Integer parsedEnd = M3.o_2.W((String) endState.getValue());
            int endPressure = parsedEnd != null ? parsedEnd.intValue() : 0;
            Double parsedCylinder = Formats.parseDouble((String) cylinderState.getValue());
            double cylinder = parsedCylinder != null ? parsedCylinder.doubleValue() : defaultCylinder;
            Double parsedWater = Formats.parseDouble((String) waterState.getValue());
            double water = parsedWater != null ? parsedWater.doubleValue() : 0.0;
            Integer parsedVisibility = M3.o_2.W((String) visibilityState.getValue());
            // edited is a copy of current (number, date, site, partner, notes, rating and
            // signature as held in recordState) with the numbers parsed above. The save button,
            // the SAC and ppO2 lines and the warnings all read this copy, never the raw text.
            DiveRecord edited = DiveRecord.copy(current, 0, null, null, depth, time, oxygen, startPressure,
                    endPressure, cylinder, average, water, parsedVisibility != null ? parsedVisibility.intValue() : 0,
                    null, null, null, null, 0, 253967);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 fillMax = androidx.compose.foundation.layout.c_2.b(base);
            A.f_2 arrangementTop = A.m_2.c;
            h0.e_2 startAlign = h0.b_2.x;
            // Every row and column in these methods opens with the same sequence: Y, then
            // l(factory) when A() is true or h0() otherwise, then S for policy and locals, E6.p
            // only when A() is true or the slot value differs from the hash, and finally S for the
            // modifier. Children emitted before the matching composer.r() below belong to this
            // outer column.
            A.A_2 columnPolicy = A.y_2.a(arrangementTop, startAlign, composer, 0);
            int hash1 = V.d_2.E(composer);
            V.i0_2 locals1 = composer.x();
            h0.o_2 modifier1 = h0.a_2.d(composer, fillMax);
            F0.k.a.getClass();
            F0.i_2 factory1 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory1);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, columnPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals1);
            F0.h setHash1 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash1)) {
                E6.p(hash1, composer, hash1, setHash1);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier1);
            h0.f_2 centerVertical = h0.b_2.v;
            // Header row holding the back button, the title and the save button. Its children are
            // centred vertically, and it is closed by the composer.r() after the 8-unit spacer.
            A.r0_2 headerPolicy = A.p0_2.b(A.m_2.a, centerVertical, composer, 48);
            int hash2 = V.d_2.E(composer);
            V.i0_2 locals2 = composer.x();
            h0.o_2 modifier2 = h0.a_2.d(composer, base);
            F0.i_2 factory2 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, headerPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals2);
            F0.h setHash2 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash2)) {
                E6.p(hash2, composer, hash2, setHash2);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier2);
            t0_2 row = t0_2.a;
            // flags >> 9 & 0xe moves onWstecz's group from bits 10-12 down to bits 1-3, the slot
            // of R2_2.g's first argument, which is onWstecz itself.
            R2_2.g(onWstecz, null, false, null, null, ComposableSingletons.lambda1, composer, flags >> 9 & 0xe | 0x30000,
                    30);
            // A new dive gets a fixed "new dive" title. An existing dive shows "#" plus the number
            // and site read live from recordState, for example "#12 Reef". The title is given
            // weight 1.0F so it takes the room left between the two buttons.
            G3_2.b(dive == null ? Formats.localized("Nowe nurkowanie", "New dive")
                    : "#" + editedDive(recordState).number + " " + editedDive(recordState).place,
                    A.s0_2.a(row, base, 1.0F), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((N3_2) composer.k(O3_2.a)).a(), composer, 0, 3120, 55292);
            // Saving is enabled only when M3.h.f0(site) is false and both depth and time parsed
            // above zero. For example, depth text "abc" parses to null, so depth becomes 0.0 and
            // the button stays disabled.
            boolean canSave = !M3.h.f0(edited.place) && edited.getDepth() > 0.0 && edited.time > 0;
            composer.U(595204462);
            // The save callback is rebuilt when st or edited report a change, or when kom's group
            // (0xe000) equals 16384 or onWstecz's group (0x1c00) equals 2048, the first values set
            // at the top. Because edited is a new copy on every pass, the callback can pick up the
            // latest form values.
            boolean saveChanged = composer.h(st) | composer.f(edited) | (0xe000 & flags) == 16384;
            int backBits = flags & 0x1c00;
            boolean saveInvalid = saveChanged | backBits == 2048;
            Object saveSlot = composer.K();
            if (saveInvalid || saveSlot == emptySlot) {
                // The callback captures the edited value from this pass together with st, kom and
                // onWstecz. Variant 1 is passed as the last argument.
                app.coroutines.SaveDiveLambda save = new app.coroutines.SaveDiveLambda(st, edited, kom, onWstecz, 1);
                composer.e0(save);
                saveSlot = save;
            }
            D3.a_2 onSave = (D3.a_2) saveSlot;
            composer.s();
            R2_2.b(onSave, null, canSave, null, null, null, null, null, null, ComposableSingletons.lambda2, composer,
                    805306368, 506);
            float gap = 8;
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(gap));
            composer.r();
            // The form column takes weight from A.B_2.b, gets the modifier built from r0.f_2.e,
            // and has 16 units of horizontal padding. Its children are spaced 8 units apart by
            // A.m_2.g(gap).
            h0.o_2 formModifier = androidx.compose.foundation.layout.a_2.i(
                    r0.f_2.g(A.B_2.b(base), r0.f_2.e(composer)), 16, 0.0F, 2);
            A.A_2 formPolicy = A.y_2.a(A.m_2.g(gap), startAlign, composer, 6);
            int hash3 = V.d_2.E(composer);
            V.i0_2 locals3 = composer.x();
            h0.o_2 modifier3 = h0.a_2.d(composer, formModifier);
            F0.i_2 factory3 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, formPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals3);
            F0.h setHash3 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash3)) {
                E6.p(hash3, composer, hash3, setHash3);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier3);
            float fieldGap = 6;
            A.j_2 rowSpacing = A.m_2.g(fieldGap);
            h0.f_2 alignTop = h0.b_2.u;
            A.r0_2 numberRowPolicy = A.p0_2.b(rowSpacing, alignTop, composer, 6);
            int hash4 = V.d_2.E(composer);
            V.i0_2 locals4 = composer.x();
            h0.o_2 modifier4 = h0.a_2.d(composer, base);
            F0.i_2 factory4 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory4);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, numberRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals4);
            F0.h setHash4 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash4)) {
                E6.p(hash4, composer, hash4, setHash4);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier4);
            // From here on, each field callback is built once per slot as a FieldChangeLambda over
            // the holder it edits, with its own variant number (15 to 27). Fields stored directly
            // in the record use recordState, while numeric fields use their text holder.
            String numberText = String.valueOf(editedDive(recordState).number);
            composer.U(-1935807446);
            Object numberSlot = composer.K();
            if (numberSlot == emptySlot) {
                numberSlot = new app.coroutines.FieldChangeLambda(recordState, 21);
                composer.e0(numberSlot);
            }
            D3.c_2 onNumber = (D3.c_2) numberSlot;
            composer.s();
            FormFields.textField(numberText, onNumber, "Nr", A.s0_2.a(row, base, 1.0F), 0, 3, composer, 197040, 16);
            String dateText = editedDive(recordState).getData();
            composer.U(-1935802706);
            Object dateSlot = composer.K();
            if (dateSlot == emptySlot) {
                dateSlot = new app.coroutines.FieldChangeLambda(recordState, 22);
                composer.e0(dateSlot);
            }
            D3.c_2 onDate = (D3.c_2) dateSlot;
            composer.s();
            // The date field reads date() from recordState and gets weight 2.5F next to the number
            // field's 1.0F.
            FormFields.dateField(dateText, onDate, Formats.localized("Data", "Date"), A.s0_2.a(row, base, 2.5F), composer,
                    48);
            composer.r();
            String site = editedDive(recordState).place;
            composer.U(595225147);
            Object siteSlot = composer.K();
            if (siteSlot == emptySlot) {
                siteSlot = new app.coroutines.FieldChangeLambda(recordState, 23);
                composer.e0(siteSlot);
            }
            D3.c_2 onSite = (D3.c_2) siteSlot;
            composer.s();
            FormFields.textField(site, onSite, Formats.localized("Miejsce (akwen, punkt)", "Dive site"), null, 0, 0,
                    composer, 48, 56);
            composer.U(595228634);
            // The suggestion list is rebuilt only when composer.f(d) reports a change or the slot
            // is empty, so editing the form itself does not recompute it. It holds only the site
            // names from the pairs.
            boolean dataChanged = composer.f(d);
            Object suggestionsSlot = composer.K();
            if (dataChanged || suggestionsSlot == emptySlot) {
                // the five most frequent earlier sites
                Iterable topSites = r3.k.F(CylinderReports.summarizeByName(dives), 5);
                int size = r3.m_2.o(topSites);
                ArrayList names = new ArrayList<>(size);
                suggestionsSlot = names;
                for (Triple pair : (Iterable<Triple>) topSites) {
                    names.add((String) pair.getFirst());
                }
                composer.e0(suggestionsSlot);
            }
            Collection siteSuggestions = (List) suggestionsSlot;
            composer.s();
            composer.U(595231362);
            // The suggestion chips appear only while M3.h.f0 holds for the current site and at
            // least one earlier site exists. The chip content receives recordState so that it can
            // fill the site.
            if (M3.h.f0(editedDive(recordState).place) && !siteSuggestions.isEmpty()) {
                A.Q.a(null, A.m_2.g(4), null, 0, 0, null,
                        d0.f_2.b(1372869921, new app.coroutines.EquipmentScreenLambda(siteSuggestions, 1, recordState), composer),
                        composer, 1572912);
            }
            composer.s();
            float chipGap = 4;
            // This chip row is always shown, spaced by chipGap, and its content receives
            // recordState as FlowRowLambda kind 0.
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null,
                    d0.f_2.b(-1396973988, new FlowRowLambda(recordState, 0), composer), composer, 1572912);
            A.r0_2 depthRowPolicy = A.p0_2.b(A.m_2.g(fieldGap), alignTop, composer, 6);
            int hash5 = V.d_2.E(composer);
            V.i0_2 locals5 = composer.x();
            h0.o_2 modifier5 = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 factory5 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory5);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, depthRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals5);
            F0.h setHash5 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash5)) {
                E6.p(hash5, composer, hash5, setHash5);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier5);
            // Depth, average and time share one row with equal weights. Each box shows its raw
            // text holder, so partial input such as "1." stays visible while the parse above
            // yields whatever Formats.parseDouble makes of it.
            String depthText = (String) depthState.getValue();
            composer.U(-1935778424);
            Object onDepthSlot = composer.K();
            if (onDepthSlot == emptySlot) {
                onDepthSlot = new app.coroutines.FieldChangeLambda(depthState, 24);
                composer.e0(onDepthSlot);
            }
            D3.c_2 onDepth = (D3.c_2) onDepthSlot;
            composer.s();
            FormFields.textField(depthText, onDepth, Formats.localized("Maks. g\u0142\u0119b. m", "Max depth m"),
                    A.s0_2.a(row, base, 1.0F), 0, 9, composer, 196656, 16);
            String averageText = (String) averageState.getValue();
            composer.U(-1935774008);
            Object onAverageSlot = composer.K();
            if (onAverageSlot == emptySlot) {
                onAverageSlot = new app.coroutines.FieldChangeLambda(averageState, 25);
                composer.e0(onAverageSlot);
            }
            D3.c_2 onAverage = (D3.c_2) onAverageSlot;
            composer.s();
            FormFields.textField(averageText, onAverage, Formats.localized("\u015arednia m", "Avg m"),
                    A.s0_2.a(row, base, 1.0F), 0, 9, composer, 196656, 16);
            String timeText = (String) timeState.getValue();
            composer.U(-1935770298);
            Object onTimeSlot = composer.K();
            if (onTimeSlot == emptySlot) {
                onTimeSlot = new app.coroutines.FieldChangeLambda(timeState, 26);
                composer.e0(onTimeSlot);
            }
            D3.c_2 onTime = (D3.c_2) onTimeSlot;
            composer.s();
            FormFields.textField(timeText, onTime, Formats.localized("Czas min", "Time min"), A.s0_2.a(row, base, 1.0F),
                    0, 3, composer, 196656, 16);
            composer.r();
            // The gas heading is followed by a chip row bound to oxygenState rather than
            // recordState, so the chips change the oxygen text that is parsed above.
            String gasTitle = Formats.localized("Gaz", "Gas");
            Q0_2 typography = O3_2.a;
            G3_2.b(gasTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(typography)).m, composer, 0, 0, 65534);
            A.Q.a(null, A.m_2.g(chipGap), null, 0, 0, null,
                    d0.f_2.b(-317320763, new FlowRowLambda(oxygenState, 1), composer), composer, 1572912);
            A.r0_2 pressureRowPolicy = A.p0_2.b(A.m_2.g(fieldGap), alignTop, composer, 6);
            int hash6 = V.d_2.E(composer);
            V.i0_2 locals6 = composer.x();
            h0.o_2 modifier6 = h0.a_2.d(composer, base);
            F0.i_2 factory6 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory6);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, pressureRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals6);
            F0.h setHash6 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash6)) {
                E6.p(hash6, composer, hash6, setHash6);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier6);
            // Start pressure, end pressure and cylinder size share one row. Pressures parse as
            // integers and the cylinder as a double, and an empty start or end leaves 0 in edited.
            String startText = (String) startState.getValue();
            composer.U(-1935749052);
            Object onStartSlot = composer.K();
            if (onStartSlot == emptySlot) {
                onStartSlot = new app.coroutines.FieldChangeLambda(startState, 27);
                composer.e0(onStartSlot);
            }
            D3.c_2 onStart = (D3.c_2) onStartSlot;
            composer.s();
            FormFields.textField(startText, onStart, Formats.localized("Start bar", "Start bar"),
                    A.s0_2.a(row, base, 1.0F), 0, 3, composer, 196656, 16);
            String endText = (String) endState.getValue();
            composer.U(-1935743964);
            Object onEndSlot = composer.K();
            if (onEndSlot == emptySlot) {
                onEndSlot = new app.coroutines.FieldChangeLambda(endState, 15);
                composer.e0(onEndSlot);
            }
            D3.c_2 onEnd = (D3.c_2) onEndSlot;
            composer.s();
            FormFields.textField(endText, onEnd, Formats.localized("Koniec bar", "End bar"), A.s0_2.a(row, base, 1.0F),
                    0, 3, composer, 196656, 16);
            String cylinderText = (String) cylinderState.getValue();
            composer.U(-1935739317);
            Object onCylinderSlot = composer.K();
            if (onCylinderSlot == emptySlot) {
                onCylinderSlot = new app.coroutines.FieldChangeLambda(cylinderState, 16);
                composer.e0(onCylinderSlot);
            }
            D3.c_2 onCylinder = (D3.c_2) onCylinderSlot;
            composer.s();
            FormFields.textField(cylinderText, onCylinder, Formats.localized("Butla l", "Tank l"),
                    A.s0_2.a(row, base, 1.0F), 0, 9, composer, 196656, 16);
            composer.r();
            A.r0_2 conditionsRowPolicy = A.p0_2.b(A.m_2.g(fieldGap), alignTop, composer, 6);
            int hash7 = V.d_2.E(composer);
            V.i0_2 locals7 = composer.x();
            h0.o_2 modifier7 = h0.a_2.d(composer, base);
            F0.i_2 factory7 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory7);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, conditionsRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals7);
            F0.h setHash7 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash7)) {
                E6.p(hash7, composer, hash7, setHash7);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier7);
            // Water temperature parses as a double and visibility as an integer. Empty boxes give
            // 0 in edited.
            String waterText = (String) waterState.getValue();
            composer.U(-1935733302);
            Object onWaterSlot = composer.K();
            if (onWaterSlot == emptySlot) {
                onWaterSlot = new app.coroutines.FieldChangeLambda(waterState, 17);
                composer.e0(onWaterSlot);
            }
            D3.c_2 onWater = (D3.c_2) onWaterSlot;
            composer.s();
            FormFields.textField(waterText, onWater, Formats.localized("Woda \u00b0C", "Water \u00b0C"),
                    A.s0_2.a(row, base, 1.0F), 0, 9, composer, 196656, 16);
            String visibilityText = (String) visibilityState.getValue();
            composer.U(-1935729051);
            Object onVisibilitySlot = composer.K();
            if (onVisibilitySlot == emptySlot) {
                onVisibilitySlot = new app.coroutines.FieldChangeLambda(visibilityState, 18);
                composer.e0(onVisibilitySlot);
            }
            D3.c_2 onVisibility = (D3.c_2) onVisibilitySlot;
            composer.s();
            FormFields.textField(visibilityText, onVisibility,
                    Formats.localized("Widoczno\u015b\u0107 m", "Visibility m"), A.s0_2.a(row, base, 1.0F), 0, 3,
                    composer, 196656, 16);
            composer.r();
            // The SAC line is drawn only when CylinderReports.calcRemainingGas(edited) is non-null. Its value
            // is formatted the same way in both label texts.
            Number sac = CylinderReports.calcRemainingGas(edited);
            composer.U(595301257);
            if (sac != null) {
                double sacValue = sac.doubleValue();
                String sacText = Formats.localized(
                        L1.a_2.r("Zu\u017cycie gazu (SAC): ", Formats.formatNumber(sacValue), " l/min"),
                        "SAC: " + Formats.formatNumber(sacValue) + " l/min");
                O0.I_2 smallStyle = ((N3_2) composer.k(typography)).l;
                G3_2.b(sacText, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        smallStyle, composer, 384, 0, 65530);
            }
            composer.s();
            composer.U(595306539);
            // ppO2 is shown only for oxygen above 21 with a positive depth, as (depth/10 + 1) ×
            // fraction. For example, 30 m on 32 gives (3 + 1) × 0.32 = 1.28, formatted with 2
            // decimals. The first text also appends the value from
            // CylinderReports.oxygenMultiplier.
            if (edited.getGasVolume() > 21 && edited.getDepth() > 0.0) {
                String depthLabel = Formats.formatNumber(edited.getDepth());
                double depthValue = edited.getDepth();
                double fraction = edited.getGasVolume() / 100.0;
                double metersPerBar = 10;
                double surface = 1;
                String partialPressure = Formats.formatDecimal((depthValue / metersPerBar + surface) * fraction, 2);
                String maxDepth = Formats.formatNumber(CylinderReports.oxygenMultiplier(edited.getGasVolume()));
                // The second label recomputes the same ppO2 from edited and leaves out the depth
                // and MOD parts.
                G3_2.b(Formats.localized(E6.n(new StringBuilder("ppO\u2082 na ").append(depthLabel).append(" m: ")
                        .append(partialPressure).append(" \u00b7 MOD (1,4): "), maxDepth, " m"),
                        "ppO\u2082 " + Formats.formatDecimal(
                                (edited.getDepth() / metersPerBar + surface) * (edited.getGasVolume() / 100.0), 2)),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((N3_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.s();
            composer.U(595317421);
            // Every string from CylinderReports.oxygenWarnings(edited) becomes one bullet line in the
            // warning tint. An empty list draws nothing.
            for (String warning : (ArrayList<String>) CylinderReports.oxygenWarnings(edited)) {
                FormFields.bulletLine(e4.l_2.K(), warning, FormFields.warningTint(), composer, 384);
            }
            composer.s();
            R2_2.f(null, 0.0F, 0L, composer, 0, 7);
            // The partner name is stored in the record. Whether M3.h.f0 holds for it decides below
            // whether the sign button is enabled.
            String partner = editedDive(recordState).partner;
            composer.U(595321115);
            Object onPartnerSlot = composer.K();
            if (onPartnerSlot == emptySlot) {
                onPartnerSlot = new app.coroutines.FieldChangeLambda(recordState, 19);
                composer.e0(onPartnerSlot);
            }
            D3.c_2 onPartner = (D3.c_2) onPartnerSlot;
            composer.s();
            FormFields.textField(partner, onPartner, Formats.localized("Partner", "Buddy"), null, 0, 0, composer, 48, 56);
            String signature = editedDive(recordState).signature;
            composer.U(595323814);
            // The bitmap is decoded again only when composer.f reports a new signature string or
            // the slot is empty, which avoids a Base64 and image decode on every keystroke. A
            // signature for which M3.h.f0 holds gives null.
            boolean signatureChanged = composer.f(signature);
            Object bitmapSlot = composer.K();
            if (signatureChanged || bitmapSlot == emptySlot) {
                String encoded = editedDive(recordState).signature;
                if (M3.h.f0(encoded)) {
                    bitmapSlot = null;
                } else {
                    Object decoded;
                    try {
                        byte[] bytes = Base64.decode(encoded, 0);
                        decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        decoded = ResultKt.createFailure(error);
                    }
                    // A thrown decode is turned by createFailure into a Result.Failure, which
                    // becomes null here, and BitmapFactory itself returns null for bytes that are
                    // not an image. In both cases the row shows a spacer instead of a picture.
                    bitmapSlot = (Bitmap) (decoded instanceof Result.Failure ? null : decoded);
                }
                composer.e0(bitmapSlot);
            }
            Bitmap bitmap = (Bitmap) bitmapSlot;
            composer.s();
            A.d_2 arrangementStart = A.m_2.a;
            A.r0_2 signatureRowPolicy = A.p0_2.b(arrangementStart, centerVertical, composer, 48);
            int hash8 = V.d_2.E(composer);
            V.i0_2 locals8 = composer.x();
            h0.o_2 modifier8 = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 factory8 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory8);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, signatureRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals8);
            F0.h setHash8 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash8)) {
                E6.p(hash8, composer, hash8, setHash8);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier8);
            // The image or the spacer takes the same weight 1.0F, so the sign button keeps its
            // position whether or not a signature exists. The image height is fixed at 56.
            if (bitmap != null) {
                composer.U(-1935696069);
                r0.a_2.b(o0.K_2.k(bitmap), Formats.localized("Podpis partnera", "Buddy signature"),
                        A.s0_2.a(row, androidx.compose.foundation.layout.c_2.c(base, 56), 1.0F), composer);
            } else {
                composer.U(-1935692688);
                A.e_2.b(composer, A.s0_2.a(row, base, 1.0F));
            }
            composer.s();
            // Signing is enabled only when M3.h.f0(partner) is false. The button's callback
            // receives signingState (variant 16), and its content receives the decoded bitmap.
            boolean hasPartner = !M3.h.f0(editedDive(recordState).partner);
            composer.U(-1935689400);
            Object onSignSlot = composer.K();
            if (onSignSlot == emptySlot) {
                onSignSlot = new app.coroutines.StateToggleLambda(signingState, 16);
                composer.e0(onSignSlot);
            }
            D3.a_2 onSign = (D3.a_2) onSignSlot;
            composer.s();
            R2_2.h(onSign, null, hasPartner, null, null, null, null, null, null,
                    d0.f_2.b(-405309487, new DiveLogItemContent(bitmap, 3), composer), composer, 805306374, 506);
            composer.r();
            // The notes field passes 3 where the single-line fields pass 0, and, like site and
            // partner, it edits recordState directly.
            String notes = editedDive(recordState).getNotes();
            composer.U(595342106);
            Object onNotesSlot = composer.K();
            if (onNotesSlot == emptySlot) {
                onNotesSlot = new app.coroutines.FieldChangeLambda(recordState, 20);
                composer.e0(onNotesSlot);
            }
            D3.c_2 onNotes = (D3.c_2) onNotesSlot;
            composer.s();
            FormFields.textField(notes, onNotes,
                    Formats.localized("Uwagi (co widzia\u0142e\u015b/widzia\u0142a\u015b, warunki)", "Notes"), null, 3,
                    0, composer, 24624, 40);
            A.r0_2 ratingRowPolicy = A.p0_2.b(arrangementStart, centerVertical, composer, 48);
            int hash9 = V.d_2.E(composer);
            V.i0_2 locals9 = composer.x();
            h0.o_2 modifier9 = h0.a_2.d(composer, base);
            F0.i_2 factory9 = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(factory9);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.c(), composer, ratingRowPolicy);
            V.d_2.S(F0.j_2.e(), composer, locals9);
            F0.h setHash9 = F0.j_2.b();
            if (composer.A() || !Intrinsics.areEqual(composer.K(), hash9)) {
                E6.p(hash9, composer, hash9, setHash9);
            }
            V.d_2.S(F0.j_2.d(), composer, modifier9);
            G3_2.b(Formats.localized("Ocena", "Rating"), A.s0_2.a(row, base, 1.0F), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            composer.U(-1935675026);
            // One star is drawn for each value the IntRange iterator yields. A star is filled in
            // accentColor when its value is at most the current rating, and drawn in mutedColor
            // otherwise. For example, rating 3 fills stars 1-3.
            Iterator stars = ((Iterable) new IntRange(1, 5)).iterator();
            while (((IntIterator) stars).hasNext()) {
                int star = ((IntIterator) stars).nextInt();
                u0.e_2 starIcon = star <= editedDive(recordState).rating ? x0.c_2.J() : Z2.a_2.I();
                long starColor = star <= editedDive(recordState).rating ? accentColor : mutedColor;
                h0.o_2 starSize = androidx.compose.foundation.layout.c_2.k(base, 28);
                composer.U(-774429786);
                // Each star's callback is cached per star value and rebuilt only when
                // composer.d(star) reports a change. It captures the star value and recordState.
                boolean starChanged = composer.d(star);
                Object onStarSlot = composer.K();
                if (starChanged || onStarSlot == emptySlot) {
                    onStarSlot = new ActionCallbackStarImpl(star, recordState, 0);
                    composer.e0(onStarSlot);
                }
                D3.a_2 onStar = (D3.a_2) onStarSlot;
                composer.s();
                P1_2.a(starIcon, null, androidx.compose.foundation.a_2.d(starSize, false, null, onStar, 7), starColor,
                        composer, 48, 0);
            }
            composer.s();
            composer.r();
            composer.U(595357939);
            // Delete is offered only for an existing dive, never for a new one. Its callback is
            // rebuilt when st reports a change, when the dive group equals 256, or when the
            // onWstecz group equals 2048.
            if (dive != null) {
                composer.U(595358710);
                boolean deleteChanged = composer.h(st) | (flags & 0x380) == 256 | backBits == 2048;
                Object onDeleteSlot = composer.K();
                if (deleteChanged || onDeleteSlot == emptySlot) {
                    onDeleteSlot = new app.coroutines.BackgroundAction(st, dive, onWstecz, 1);
                    composer.e0(onDeleteSlot);
                }
                D3.a_2 onDelete = (D3.a_2) onDeleteSlot;
                composer.s();
                R2_2.j(onDelete, null, false, null, null, null, null, null, null, ComposableSingletons.lambda3, composer,
                        805306368, 510);
            }
            composer.s();
            // A 24-unit spacer sits at the end of the form. The two r() calls that follow close
            // the form column and then the outer column.
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(base, 24));
            composer.r();
            composer.r();
            // The dialog is drawn outside both columns and only while signingState holds true.
            // Dismiss uses StateToggleLambda variant 17 on the same holder that the sign button
            // uses.
            if (stateFlag(signingState)) {
                String dialogTitle = Formats.localized("Podpis partnera \u2014 nurkowanie #" + editedDive(recordState).number,
                        "Buddy signature");
                String dialogPartner = editedDive(recordState).partner;
                composer.U(469286732);
                Object onDismissSlot = composer.K();
                if (onDismissSlot == emptySlot) {
                    onDismissSlot = new app.coroutines.StateToggleLambda(signingState, 17);
                    composer.e0(onDismissSlot);
                }
                D3.a_2 onDismiss = (D3.a_2) onDismissSlot;
                composer.s();
                // z chooses between the sample strokes and an empty list as the path list given to the dialog.
                List paths = z ? SampleProfiles.profiles() : CollectionsKt.emptyList();
                String hint = Formats.localized("Partner potwierdza nurkowanie podpisem palcem", "Buddy confirms the dive");
                composer.U(469293049);
                Object onSignedSlot = composer.K();
                if (onSignedSlot == emptySlot) {
                    // The signed callback is built once and receives both recordState and
                    // signingState.
                    onSignedSlot = new SignatureLambda(recordState, signingState);
                    composer.e0(onSignedSlot);
                }
                D3.e_2 onSigned = (D3.e_2) onSignedSlot;
                composer.s();
                SignaturePad.show(dialogTitle, dialogPartner, onDismiss, paths, false, 0, 0, hint, onSigned, composer, 100663680);
            }
        }
        // The restart object gets the original changed, not the locally computed flags, so the
        // next call redoes its own checks.
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new DiveScreenLambda(st, d, dive, onWstecz, kom, z, changed));
        }
    }

    /**
     * Reads a holder as the edit record. A holder of any other type throws ClassCastException.
     */
    public static final DiveRecord editedDive(V.Y_2 state) {
        return (DiveRecord) state.getValue();
    }

    public static final String stateText(V.Y_2 state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the holder's Boolean, so a null value would throw NullPointerException.
     */
    public static final boolean stateFlag(V.Y_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Lays out three calculator cards and a disclaimer inside a padded column with 10-unit
     * spacing. All inputs are text holders with fixed starting values, except the oxygen limit,
     * which starts as the number 1.4. Only the SAC default depends on d.
     */
    public static final void calculatorsScreen(DiveData d, V.p_2 composer, int changed) {
        composer.W(833916444);
        // With a single parameter, the group check is & 3 == 2: the P branch needs the second
        // value (2) and bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.h(d) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.g(r0.f_2.g(h0.l_2.a, r0.f_2.e(composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            // First card: oxygen "32" and limit 1.4, both passed to ResultsContent variant 1.
            // Later slots in this method are fetched through L1.a_2.b with false and a distinct
            // key.
            composer.U(-1284710184);
            Object oxygenSlot = composer.K();
            V.S_2 emptySlot = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            if (oxygenSlot == emptySlot) {
                oxygenSlot = V.d_2.K("32", policy);
                composer.e0(oxygenSlot);
            }
            V.Y_2 oxygenState = (V.Y_2) oxygenSlot;
            Object limitSlot = L1.a_2.b(composer, false, -1284708745);
            if (limitSlot == emptySlot) {
                limitSlot = V.d_2.K(1.4, policy);
                composer.e0(limitSlot);
            }
            V.Y_2 limitState = (V.Y_2) limitSlot;
            composer.p(false);
            FormFields.sectionCard(null, d0.f_2.b(-727614503, new app.coroutines.ResultsContent(oxygenState, limitState, 1), composer),
                    composer, 48, 1);
            // Second card: depth "30" and mix "32", passed to ResultsContent variant 2.
            composer.U(-1284688488);
            Object depthSlot = composer.K();
            if (depthSlot == emptySlot) {
                depthSlot = V.d_2.K("30", policy);
                composer.e0(depthSlot);
            }
            V.Y_2 depthState = (V.Y_2) depthSlot;
            Object mixSlot = L1.a_2.b(composer, false, -1284687016);
            if (mixSlot == emptySlot) {
                mixSlot = V.d_2.K("32", policy);
                composer.e0(mixSlot);
            }
            V.Y_2 mixState = (V.Y_2) mixSlot;
            composer.p(false);
            FormFields.sectionCard(null, d0.f_2.b(1436338626, new app.coroutines.ResultsContent(depthState, mixState, 2), composer),
                    composer, 48, 1);
            composer.U(-1284657372);
            // The average SAC over d.dives is recomputed only when composer.f(d) reports a change
            // or the slot is empty. It may be null.
            boolean dataChanged = composer.f(d);
            Object sacSlot = composer.K();
            if (dataChanged || sacSlot == emptySlot) {
                sacSlot = CylinderReports.averageRate(d.dives);
                composer.e0(sacSlot);
            }
            Number averageSac = (Double) sacSlot;
            Object sacTextSlot = L1.a_2.b(composer, false, -1284655402);
            // The SAC text is seeded only once, from the average formatted to 1 decimal, or "20"
            // when there is no average. Later changes in averageSac reach the card as the separate
            // averageSac argument and do not rewrite this text.
            if (sacTextSlot == emptySlot) {
                String sacText;
                if (averageSac == null || (sacText = Formats.formatDecimal(averageSac.doubleValue(), 1)) == null) {
                    sacText = "20";
                }
                sacTextSlot = V.d_2.K(sacText, policy);
                composer.e0(sacTextSlot);
            }
            V.Y_2 sacState = (V.Y_2) sacTextSlot;
            // Plan defaults: depth "20", time "40", tank "12" and pressure "200". All of them go
            // to the third card together with averageSac and sacState.
            Object planDepthSlot = L1.a_2.b(composer, false, -1284653032);
            if (planDepthSlot == emptySlot) {
                planDepthSlot = V.d_2.K("20", policy);
                composer.e0(planDepthSlot);
            }
            V.Y_2 planDepthState = (V.Y_2) planDepthSlot;
            Object planTimeSlot = L1.a_2.b(composer, false, -1284651560);
            if (planTimeSlot == emptySlot) {
                planTimeSlot = V.d_2.K("40", policy);
                composer.e0(planTimeSlot);
            }
            V.Y_2 planTimeState = (V.Y_2) planTimeSlot;
            Object tankSlot = L1.a_2.b(composer, false, -1284650120);
            if (tankSlot == emptySlot) {
                tankSlot = V.d_2.K("12", policy);
                composer.e0(tankSlot);
            }
            V.Y_2 tankState = (V.Y_2) tankSlot;
            Object pressureSlot = L1.a_2.b(composer, false, -1284648647);
            if (pressureSlot == emptySlot) {
                pressureSlot = V.d_2.K("200", policy);
                composer.e0(pressureSlot);
            }
            V.Y_2 pressureState = (V.Y_2) pressureSlot;
            composer.p(false);
            FormFields.sectionCard(null, d0.f_2.b(-1257462623,
                    new PlanScreenContent(averageSac, sacState, planDepthState, planTimeState, tankState, pressureState, 0),
                    composer), composer, 48, 1);
            // A fixed disclaimer in both label texts, drawn last in the column with typography
            // style o.
            G3_2.b(Formats.localized("Kalkulatory pomocnicze \u2014 nie zast\u0119puj\u0105 szkolenia, komputera nurkowego ani planu uzgodnionego z partnerem.",
                    "Helper calculators \u2014 not a substitute for training or a dive computer."), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).o, composer, 0, 0,
                    65534);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutines.CalculatorsLambda(changed, 1, d);
        }
    }

    /**
     * Routes the dive area by the otwarte string. "+" opens the editor for a new dive, a value
     * whose entry in d.dives has a matching id opens that dive, and anything else shows the list
     * with year stats, due reminders and an add button. onOtworz is wrapped in small callbacks for
     * back and add, and kom and z pass straight through to the editor.
     */
    public static final void diveSection(DiveStore st, DiveData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom,
            boolean z, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.W(-548614957);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(z) ? 131072 : 65536;
        }
        // Inverted skip test: the body runs unless every one of the six groups holds its second
        // value (sum 74898), bit 0 is clear and composer.B() returns true.
        if ((0x12493 & dirty) != 74898 || !composer.B()) {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.U(-1046441049);
            // The new-dive branch. The back callback is ActionCallback variant 0 around onOtworz,
            // rebuilt when the onOtworz group equals 2048.
            boolean adding = otwarte.equals("+");
            V.S_2 emptySlot = V.l_2.a;
            if (adding) {
                composer.U(-1046439469);
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object backSlot = composer.K();
                if (openChanged != 0 || backSlot == emptySlot) {
                    backSlot = new ActionCallback(0, onOtworz);
                    composer.e0(backSlot);
                }
                D3.a_2 onBack = (D3.a_2) backSlot;
                composer.p(false);
                // The mask keeps st's and d's groups, the kom group (0xe000) and the z group
                // (0x70000), which sit at the same positions in both methods. 0x180 fills the dive
                // group with both bits, so the editor skips its own check for the constant null
                // dive. The onWstecz group is left empty, so the editor checks onBack itself.
                editDiveScreen(st, d, null, onBack, kom, z, composer,
                        dirty & 0xe | 0x180 | dirty & 0x70 | 0xe000 & dirty | dirty & 0x70000);
                composer.p(false);
                V.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GearFormLambda(st, d, otwarte, onOtworz, kom, z, changed, 0);
                }
                // Each editor branch registers its own restart object (variant 0 or 1) and
                // returns, so the shared registration at the end of this method never runs for it.
                return;
            }
            composer.p(false);
            // A linear search keeps the first dive whose id equals diveId, the value M3.h.j0 gives
            // for otwarte and "n:". When no id matches, found is null.
            String diveId = M3.h.j0(otwarte, "n:");
            List dives = d.dives;
            Iterator iterator = dives.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((DiveRecord) found).uuid, diveId));
            DiveRecord dive = (DiveRecord) found;
            // A found dive is dropped unless M3.o_2.V(otwarte, "n:", false) also holds, so only
            // strings that pass this test open an existing dive.
            if (dive == null || !M3.o_2.V(otwarte, "n:", false)) {
                dive = null;
            }
            composer.U(-1046435179);
            if (dive != null) {
                composer.U(-1313872878);
                int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object backSlot = composer.K();
                if (openChanged != 0 || backSlot == emptySlot) {
                    backSlot = new ActionCallback(1, onOtworz);
                    composer.e0(backSlot);
                }
                D3.a_2 onBack = (D3.a_2) backSlot;
                composer.p(false);
                // 0x7e07e keeps the st and d groups (bits 1-6) and the kom and z groups (bits
                // 13-18). The otwarte and onOtworz groups in between are dropped, so the editor
                // checks the dive and onBack arguments itself.
                editDiveScreen(st, d, dive, onBack, kom, z, composer, dirty & 0x7e07e);
                composer.p(false);
                V.m0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new GearFormLambda(st, d, otwarte, onOtworz, kom, z, changed, 1);
                }
                return;
            }
            composer.p(false);
            // The date is read on every pass. Only the year is used for stats, and the whole date
            // is used for reminders.
            LocalDate date = LocalDate.now();
            composer.U(-1046431268);
            boolean statsChanged = composer.f(d);
            Object statsSlot = composer.K();
            if (statsChanged || statsSlot == emptySlot) {
                // Year stats are computed from the current year and all dives, and are recomputed
                // only when composer.f(d) reports a change or the slot is empty.
                statsSlot = CylinderReports.buildSummary(date.getYear(), dives);
                composer.e0(statsSlot);
            }
            DiveStats stats = (DiveStats) statsSlot;
            composer.p(false);
            composer.U(-1046429121);
            boolean remindersChanged = composer.f(d);
            Object remindersSlot = composer.K();
            if (remindersChanged || remindersSlot == emptySlot) {
                // Due reminders come from d's equipment and permissions compared with today. Like
                // the stats, they are recomputed only when composer.f(d) reports a change.
                remindersSlot = CylinderReports.buildReminders(d.equipment, d.permissions, date);
                composer.e0(remindersSlot);
            }
            List reminders = (List) remindersSlot;
            composer.p(false);
            h0.l_2 base = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, columnLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, columnModifier);
            // The box takes weight from A.B_2.b inside the fill-width column. The list and the
            // floating add button share this box, so the button can be aligned to its bottom-end
            // corner.
            h0.o_2 weighted = A.B_2.b(base);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxHash = composer.P;
            V.i0_2 boxLocals = composer.m();
            h0.o_2 boxModifier = h0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, boxPolicy);
            V.d_2.S(setLocals, composer, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxHash)) {
                E6.p(boxHash, composer, boxHash, setHash);
            }
            V.d_2.S(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            A.l0_2 contentPadding = FormFields.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.U(1989676081);
            // The list content is rebuilt when stats, st, d, context or reminders report a change,
            // or when the onOtworz group equals 2048.
            boolean listChanged = composer.f(stats) | composer.h(st) | composer.h(d) | composer.h(context)
                    | composer.h(reminders);
            int openBits = dirty & 0x1c00;
            boolean listInvalid = listChanged | openBits == 2048;
            Object contentSlot = composer.K();
            if (listInvalid || contentSlot == emptySlot) {
                app.coroutines.DiveCardLambda content = new app.coroutines.DiveCardLambda(reminders, d, stats, st, context, onOtworz);
                composer.e0(content);
                contentSlot = content;
            }
            D3.c_2 listContent = (D3.c_2) contentSlot;
            composer.p(false);
            Z2.a_2.c(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
            String addLabel = Formats.localized("Nurkowanie", "Dive");
            composer.U(1989747410);
            int addChanged = openBits == 2048 ? 1 : 0;
            Object addSlot = composer.K();
            if (addChanged != 0 || addSlot == emptySlot) {
                // Add uses ActionCallback variant 2 around onOtworz, rebuilt under the same
                // onOtworz-group test as the list content.
                addSlot = new ActionCallback(2, onOtworz);
                composer.e0(addSlot);
            }
            D3.a_2 onAdd = (D3.a_2) addSlot;
            composer.p(false);
            h0.o_2 bottomEnd = boxScope.a(h0.b_2.t);
            u0.e_2 addIcon = a.a_2.a;
            // The add icon is built only the first time, from path commands with the fill from
            // o0.t_2.b, and then stored back into the static field it was read from, so later
            // passes skip the build.
            if (addIcon == null) {
                u0.d_2 builder = new u0.d_2("Outlined.Add", false);
                int defaultFill = u0.z_2.a;
                o0.Q fill = new o0.Q(o0.t_2.b);
                O0_2 path = new O0_2(2);
                path.h(19.0F, 13.0F);
                path.e(-6.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.l(-6.0F);
                path.d(5.0F);
                path.l(-2.0F);
                path.e(6.0F);
                path.k(5.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(6.0F);
                path.l(2.0F);
                path.a();
                u0.d_2.a(builder, path.l, fill);
                addIcon = a.a_2.a = builder.b();
            }
            FormFields.floatingAction(addLabel, onAdd, bottomEnd, addIcon, composer, 0);
            composer.p(true);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        } else {
            composer.P();
        }
        // Restart variant 2 covers the list branch, and also the P branch because that branch
        // falls through to here.
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GearFormLambda(st, d, otwarte, onOtworz, kom, z, changed, 2);
        }
    }

    /**
     * Shows a weighted, padded list of dive cards inside a fill-width column. The cards receive
     * otwarte, d, onOtworz, st, today's date and kom, so opening and editing are handled inside
     * the card content.
     */
    public static final void diveListScreen(DiveStore st, DiveData d, String otwarte, D3.c_2 onOtworz, D3.c_2 kom,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(otwarte, "otwarte");
        Intrinsics.checkNotNullParameter(onOtworz, "onOtworz");
        Intrinsics.checkNotNullParameter(kom, "kom");
        composer.W(-2041766003);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(d) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(otwarte) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOtworz) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(kom) ? 16384 : 8192;
        }
        // Five parameters are checked: 9362 is 2+16+128+1024+8192, the second value of each group,
        // and mask 0x2493 also tests bit 0.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Read on every pass and passed through composer.h into the rebuild test below.
            LocalDate date = LocalDate.now();
            h0.l_2 base = h0.l_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, fillWidth);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            h0.o_2 weighted = A.B_2.b(base);
            A.l0_2 contentPadding = FormFields.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            composer.U(-1183146888);
            // The list content is rebuilt when the kom, onOtworz or otwarte group holds its first
            // value (16384, 2048, 256), or when st, d or date report a change.
            boolean contentChanged = (dirty & 0xe000) == 16384
                    | ((dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | composer.h(st) | composer.h(d)
                            | composer.h(date));
            Object contentSlot = composer.K();
            if (contentChanged || contentSlot == V.l_2.a) {
                app.coroutines.DiveCardLambda content = new app.coroutines.DiveCardLambda(otwarte, d, onOtworz, st, date, kom);
                composer.e0(content);
                contentSlot = content;
            }
            D3.c_2 listContent = (D3.c_2) contentSlot;
            composer.p(false);
            Z2.a_2.c(weighted, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 234);
            a.a_2.a(0, 1, composer, null);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutines.ListScreenRestart(st, d, otwarte, onOtworz, kom, changed, 1);
        }
    }

    /**
     * Wraps a single section card whose content is GearFormScreen variant 0, built from st and
     * onGotowe. It restarts through GotoLambda variant 0.
     */
    public static final void welcomeScreen(DiveStore st, D3.a_2 onGotowe, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.W(-1947578419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two parameters: 18 is 2+16, so the P branch needs both groups to hold their second value
        // and bit 0 to be clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onGotowe) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            FormFields.sectionCard(null, d0.f_2.b(-1121847168, new GearFormScreen(st, onGotowe, 0), composer), composer,
                    48, 1);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GotoLambda(st, onGotowe, changed, 0);
        }
    }

    /**
     * Same layout as welcomeScreen, but it uses GearFormScreen variant 1 and GotoLambda variant 1.
     */
    public static final void introScreen(DiveStore st, D3.a_2 onGotowe, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        Intrinsics.checkNotNullParameter(onGotowe, "onGotowe");
        composer.W(1850433365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(st) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onGotowe) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            FormFields.sectionCard(null, d0.f_2.b(1967748744, new GearFormScreen(st, onGotowe, 1), composer), composer,
                    48, 1);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new GotoLambda(st, onGotowe, changed, 1);
        }
    }

    /**
     * Stacks the value w above its label in a column centred horizontally, with the caller's
     * modifier m on the column. label has no null check here, unlike w and m.
     */
    public static final void labeledValue(String label, String w, h0.o_2 m, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(w, "w");
        Intrinsics.checkNotNullParameter(m, "m");
        composer.W(-494507245);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(w) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.f(m) ? 256 : 128) : dirty;
        // Three parameters: 146 is 2+16+128, the second value of each group, and mask 0x93 also
        // tests bit 0.
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            h0.e_2 centerAlign = h0.b_2.y;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, centerAlign, composer, 48);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, m);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            long fontSize = L3.l_2.D(20);
            T0.k weight = T0.k.q;
            // w is drawn at font size L3.l_2.D(20) with weight T0.k.q in subtitleColor. flags >> 3
            // & 0xe moves w's group from bits 4-6 down to bits 1-3, the first-argument slot in
            // G3_2.b.
            G3_2.b(w, null, subtitleColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
            // label is the first argument here, so its group (flags & 0xe) passes through
            // unchanged. It uses typography style o.
            G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(O3_2.a)).o, composer, flags & 0xe, 0, 65534);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.coroutines.ComposableAction(label, w, m, changed, 2);
        }
    }

    /**
     * Edits two profile values, the name and the earlier dive count, both read from st.prefs. The
     * holders are seeded once, and writing back is left to the NameFieldLambda callbacks.
     */
    public static final void profileScreen(DiveStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.W(1931387538);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(h0.l_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            composer.U(-1726723784);
            Object nameSlot = composer.K();
            V.S_2 emptySlot = V.l_2.a;
            V.S_2 policy = V.S_2.q;
            String emptyText = "";
            SharedPreferences prefs = st.prefs;
            if (nameSlot == emptySlot) {
                // The name comes from preference "imie". A null result becomes "", so the holder
                // never holds null.
                String name = prefs.getString("imie", "");
                nameSlot = V.d_2.K(name == null ? "" : name, policy);
                composer.e0(nameSlot);
            }
            V.Y_2 nameState = (V.Y_2) nameSlot;
            Object earlierSlot = L1.a_2.b(composer, false, -1726722168);
            if (earlierSlot == emptySlot) {
                // The earlier dive count comes from preference "poprzednie". A value of 0 or below
                // shows an empty box. For example, 0 gives "" and 42 gives "42".
                earlierSlot = V.d_2.K(prefs.getInt("poprzednie", 0) > 0 ? String.valueOf(prefs.getInt("poprzednie", 0))
                        : emptyText, policy);
                composer.e0(earlierSlot);
            }
            V.Y_2 earlierState = (V.Y_2) earlierSlot;
            composer.p(false);
            G3_2.b(Formats.localized("Logbook", "Logbook"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((N3_2) composer.k(O3_2.a)).i, composer, 0, 0, 65534);
            String nameText = (String) nameState.getValue();
            composer.U(-1726716447);
            // Both callbacks are rebuilt when composer.h(st) returns true. Variant 0 edits the
            // name and variant 1 edits the earlier count, each through its own holder.
            boolean nameChanged = composer.h(st);
            Object onNameSlot = composer.K();
            if (nameChanged || onNameSlot == emptySlot) {
                onNameSlot = new NameFieldLambda(st, nameState, 0);
                composer.e0(onNameSlot);
            }
            D3.c_2 onName = (D3.c_2) onNameSlot;
            composer.p(false);
            FormFields.textField(nameText, onName, Formats.localized("Imi\u0119 i nazwisko (na PDF)", "Name (on PDF)"),
                    null, 0, 0, composer, 0, 56);
            String earlierText = (String) earlierState.getValue();
            composer.U(-1726712884);
            boolean earlierChanged = composer.h(st);
            Object onEarlierSlot = composer.K();
            if (earlierChanged || onEarlierSlot == emptySlot) {
                onEarlierSlot = new NameFieldLambda(st, earlierState, 1);
                composer.e0(onEarlierSlot);
            }
            D3.c_2 onEarlier = (D3.c_2) onEarlierSlot;
            composer.p(false);
            FormFields.textField(earlierText, onEarlier,
                    Formats.localized("Nurkowania wcze\u015bniej (papierowy logbook)", "Earlier dives"), null, 0, 3,
                    composer, 196608, 24);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateScreenLambda(st, changed, 1);
        }
    }

    /**
     * A row with a weighted title-and-description column and a switch. The switch state is seeded
     * once from preference "przypominaj", which defaults to true when the key is missing.
     */
    public static final void remindersScreen(DiveStore st, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(st, "st");
        composer.W(-175879759);
        if ((((changed & 6) == 0 ? (composer.h(st) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.k(G0.c0_2.b);
            composer.U(-1120496673);
            Object enabledSlot = composer.K();
            V.S_2 emptySlot = V.l_2.a;
            if (enabledSlot == emptySlot) {
                enabledSlot = V.d_2.K(st.prefs.getBoolean("przypominaj", true), V.S_2.q);
                composer.e0(enabledSlot);
            }
            V.Y_2 enabledState = (V.Y_2) enabledSlot;
            composer.p(false);
            // A launcher is built by L3.l_2.Q from contract D1.B_2(4) and a result callback that
            // is created once. The toggle callback receives the launcher so it can use it.
            D1.B_2 contract = new D1.B_2(4);
            composer.U(-1120492265);
            Object resultSlot = composer.K();
            if (resultSlot == emptySlot) {
                resultSlot = new ReminderAction(3);
                composer.e0(resultSlot);
            }
            D3.c_2 onResult = (D3.c_2) resultSlot;
            composer.p(false);
            e.f_2 launcher = L3.l_2.Q(contract, onResult, composer, 48);
            h0.l_2 base = h0.l_2.a;
            h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(base, 16, 0.0F, 2);
            h0.f_2 centerVertical = h0.b_2.v;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertical, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.m();
            h0.o_2 rowModifier = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.S(setPolicy, composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.S(setLocals, composer, rowLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                E6.p(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.S(setModifier, composer, rowModifier);
            // The text column takes the remaining width (weight 1.0F with fill true), which pushes
            // the switch to the row's end.
            h0.o_2 weighted = t0_2.a.b(base, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.m();
            h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(setPolicy, composer, columnPolicy);
            V.d_2.S(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                E6.p(columnHash, composer, columnHash, setHash);
            }
            V.d_2.S(setModifier, composer, columnModifier);
            G3_2.b(Formats.localized("Przypomnienia", "Reminders"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
            G3_2.b(Formats.localized("O 8:00: przegl\u0105dy sprz\u0119tu, legalizacja butli, wa\u017cno\u015b\u0107 bada\u0144 \u2014 30 dni wcze\u015bniej.",
                    "Gear service, cylinder tests, medical."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65534);
            composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            composer.U(22071885);
            // The toggle callback is rebuilt when st, context or launcher report a change. It
            // receives enabledState as well, so the switch can be updated through it.
            boolean toggleChanged = composer.h(st) | composer.h(context) | composer.h(launcher);
            Object toggleSlot = composer.K();
            if (toggleChanged || toggleSlot == emptySlot) {
                toggleSlot = new ReminderToggle(st, context, launcher, enabledState);
                composer.e0(toggleSlot);
            }
            D3.c_2 onToggle = (D3.c_2) toggleSlot;
            composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onToggle, null, null, false, null, null, composer, 0);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateScreenLambda(st, changed, 0);
        }
    }

    /**
     * Draws a row with title on the left taking the spare width and value b on the right. defaults
     * bit 4 marks an omitted color, and o0.t_2.g is then used.
     */
    public static final void captionedText(String title, String b, long color, V.p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(b, "b");
        composer.W(-1004066076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(b) ? 32 : 16;
        }
        // When color is omitted its group is forced to 0x180, so composer.e(color) is never
        // called. The 0x80 bit set this way also satisfies the skip test below.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            if (colorDefault != 0) {
                color = o0.t_2.g;
            }
            h0.f_2 centerVertical = h0.b_2.v;
            h0.l_2 base = h0.l_2.a;
            A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, centerVertical, composer, 48);
            int hash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 modifier = h0.a_2.d(composer, base);
            F0.k.a.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            V.d_2.S(F0.j_2.f, composer, rowPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
                E6.p(hash, composer, hash, setHash);
            }
            V.d_2.S(F0.j_2.d, composer, modifier);
            h0.o_2 weighted = t0_2.a.b(base, 1.0F, true);
            Q0_2 typography = O3_2.a;
            G3_2.b(title, weighted, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((N3_2) composer.k(typography)).k, composer, dirty & 0xe, 0, 65532);
            O0.I_2 bodyStyle = ((N3_2) composer.k(typography)).k;
            // dirty >> 3 & 0xe moves b's group into the first-argument slot, and dirty & 0x380
            // leaves the color group at the third slot, where color is passed. b uses weight
            // T0.k.p and the same style k as the title.
            G3_2.b(b, null, color, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    dirty >> 3 & 0xe | 0x30000 | dirty & 0x380, 0, 65498);
            composer.p(true);
        }
        V.m0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledLambda(title, b, color, changed, defaults);
        }
    }
}
