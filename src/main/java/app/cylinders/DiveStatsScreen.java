/*
 * Draws a card of dive statistics: four summary values in one row, then a row holding a gas
 * consumption text and two buttons. The default kind is the list-item entry. It wraps a new
 * DiveStatsScreen of kind 0, built from the same summary, settings, profile and context, inside
 * CardsKt.Karta, and kind 0 draws the card body. The settings store supplies a stored count that
 * is added to the dive total, and it also feeds the first button's action along with the context
 * and profile. The profile supplies the dives that are averaged for the gas text and feeds both
 * button actions.
 */
package app.cylinders;

import A.t0_2;

import S.G3_2;
import S.N3_2;
import S.O3_2;
import S.R2_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.coroutines.BackgroundAction;
import app.coroutines.ProfileActionHandler;
import app.util.Formats;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DiveStatsScreen implements D3.f_2 {

    /**
     * Selects the branch in c. 0 draws the card body; any other value wraps a kind-0 copy of this
     * object in a card.
     */
    public final int kind;
    public final DiveStats summary;
    public final DiveStore settings;
    public final DiveData profile;
    public final Context context;

    public DiveStatsScreen(DiveStats diveStats, DiveStore diveStore, DiveData diveData, Context context, int i) {
        this.kind = i;
        this.summary = diveStats;
        this.settings = diveStore;
        this.profile = diveData;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Karta");
                // The bit test needs bit 16 set and bit 1 clear. Flags of 16 give 16 & 17 == 16,
                // and if composer.B() also returns true, only composer.P() runs. Flags of 17 give
                // 17, so the else branch always runs.
                if ((changedFlags & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    h0.l_2 modifier = h0.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    A.d_2 arrangement = A.m_2.a;
                    // Row with the summary values
                    A.r0_2 statsRowPolicy = A.p0_2.b(arrangement, h0.b_2.u, composer, 0);
                    // Each row is emitted in a fixed order. First the key hash is read and the
                    // locals and modifier are prepared, then composer.Y() runs. Next comes
                    // composer.l(nodeFactory) when composer.O is true, or composer.h0() otherwise.
                    // Then the measure policy, locals, key hash and modifier setters run.
                    // composer.p(true) ends each row. The second row repeats this order with its
                    // own values.
                    int statsRowKeyHash = composer.P;
                    V.i0_2 statsRowLocals = composer.m();
                    h0.o_2 statsRowModifier = h0.a_2.d(composer, fillElement);
                    F0.k.a.getClass();
                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    F0.h setMeasurePolicy = F0.j_2.f;
                    V.d_2.S(setMeasurePolicy, composer, statsRowPolicy);
                    F0.h setLocals = F0.j_2.e;
                    V.d_2.S(setLocals, composer, statsRowLocals);
                    F0.h setKeyHash = F0.j_2.g;
                    // E6.p runs only when composer.O is true or the value from composer.K()
                    // differs from statsRowKeyHash. An unchanged hash therefore skips this call.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), statsRowKeyHash)) {
                        E6.p(statsRowKeyHash, composer, statsRowKeyHash, setKeyHash);
                    }
                    F0.h setModifier = F0.j_2.d;
                    V.d_2.S(setModifier, composer, statsRowModifier);
                    t0_2 rowScope = t0_2.a;
                    String divesLabel = Formats.localized("nurkowań", "dives");
                    DiveStats diveStats = this.summary;
                    int diveCount = diveStats.diveCount;
                    DiveStore diveStore = this.settings;
                    // The total adds the int stored under "poprzednie" (default 0) to diveCount.
                    // With 12 stored and 30 counted, the cell shows "42".
                    String divesValue = String.valueOf(diveStore.prefs.getInt("poprzednie", 0) + diveCount);
                    // Each value cell gets a factor through rowScope.b. Bottom time gets 1.3f; the
                    // dives, deepest and yearly cells get 1.0f.
                    DiveScreensKt.labeledValue(divesLabel, divesValue, rowScope.b(modifier, 1.0f, true), composer, 0);
                    String bottomTimeLabel = Formats.localized("pod wodą", "bottom time");
                    DiveScreensKt.labeledValue(bottomTimeLabel, M3.o_2.T(Formats.formatMinutes(diveStats.minutes), " min", "′"), rowScope.b(modifier, 1.3f, true), composer, 0);
                    // Deepest depth is formatted with one decimal and passed to E6.k together with
                    // " m".
                    DiveScreensKt.labeledValue(Formats.localized("najgłębiej", "deepest"), E6.k(Formats.formatDecimal(diveStats.deepest, 1), " m"), rowScope.b(modifier, 1.0f, true), composer, 0);
                    String yearValue = String.valueOf(diveStats.yearCount);
                    DiveScreensKt.labeledValue(Formats.localized("w tym roku", "this year"), yearValue, rowScope.b(modifier, 1.0f, true), composer, 0);
                    composer.p(true);
                    // Row with the gas consumption and the action buttons
                    A.r0_2 actionRowPolicy = A.p0_2.b(arrangement, h0.b_2.v, composer, 48);
                    int actionRowKeyHash = composer.P;
                    V.i0_2 actionRowLocals = composer.m();
                    h0.o_2 actionRowModifier = h0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    V.d_2.S(setMeasurePolicy, composer, actionRowPolicy);
                    V.d_2.S(setLocals, composer, actionRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), actionRowKeyHash)) {
                        E6.p(actionRowKeyHash, composer, actionRowKeyHash, setKeyHash);
                    }
                    V.d_2.S(setModifier, composer, actionRowModifier);
                    DiveData diveData = this.profile;
                    // averageRate is computed from the profile's dives each time this branch runs.
                    // A null result leaves sacText empty, but the text element below is still
                    // emitted with its 1.0f factor.
                    Number averageRate = CylinderReports.averageRate(diveData.dives);
                    String sacText;
                    if (averageRate != null) {
                        double rateValue = averageRate.doubleValue();
                        // Both language variants format the rate with one decimal and end with "
                        // l/min".
                        sacText = Formats.localized(L1.a_2.r("Twoje zużycie gazu (SAC): ", Formats.formatDecimal(rateValue, 1), " l/min"), "Your SAC: " + Formats.formatDecimal(rateValue, 1) + " l/min");
                    } else {
                        sacText = "";
                    }
                    // The style comes from field l of the N3_2 read through composer.k(O3_2.a).
                    // The other arguments are passed as zero, null or false.
                    G3_2.b(sacText, rowScope.b(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 0, 0, 65532);
                    composer.U(1783377058);
                    Context context = this.context;
                    // The first action is cached in the composer. A new BackgroundAction is built
                    // and stored with composer.e0 only when a composer.h check on context, store
                    // or profile returns true, or when the slot still holds V.l_2.a. Otherwise the
                    // cached object is reused.
                    boolean changed = composer.h(context) | composer.h(diveStore) | composer.h(diveData);
                    Object cached = composer.K();
                    V.S_2 empty = V.l_2.a;
                    if (changed || cached == empty) {
                        cached = new BackgroundAction(context, diveStore, diveData, 2);
                        composer.e0(cached);
                    }
                    D3.a_2 firstAction = (D3.a_2) cached;
                    composer.p(false);
                    R2_2.g(firstAction, null, false, null, null, ButtonContents.statsPrimaryLabel, composer, 196608, 30);
                    composer.U(1783383952);
                    // The second action does not take the settings store. So only context and
                    // profile are checked before the cached ProfileActionHandler is reused.
                    boolean changed2 = composer.h(context) | composer.h(diveData);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ProfileActionHandler(context, 9, diveData);
                        composer.e0(cached2);
                    }
                    D3.a_2 secondAction = (D3.a_2) cached2;
                    composer.p(false);
                    R2_2.g(secondAction, null, false, null, null, ButtonContents.statsSecondaryLabel, composer, 196608, 30);
                    // Closes the action row, matching the composer.p(true) after the summary row.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    DiveData diveData = this.profile;
                    Context context3 = this.context;
                    // The card content is a new kind-0 DiveStatsScreen over the same four objects.
                    // It is passed through d0.f_2.b with the constant 1939007824 and this
                    // composer.
                    CardsKt.Karta(null, d0.f_2.b(1939007824, new DiveStatsScreen(this.summary, this.settings, diveData, context3, 0), composer2), composer2, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
