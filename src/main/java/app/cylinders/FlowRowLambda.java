/*
 * Fills a FlowRow scope with selectable items, with one layout per kind. Kind 0 shows one item per
 * DiveEntryKind entry and selects the one equal to the entry of the DiveRecord in labelState. Any
 * other kind shows the sizes 21, 28, 32 and 36, selects the one whose text equals the String in
 * labelState, and ends with a text field bound to that same state. Each click handler is stored
 * through composer.K and composer.e0 and is rebuilt only when nothing is stored or its key
 * changes.
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import V.P0_2;

import app.coroutines.ProfileActionHandler;
import coroutines.ValueChangeHandler;


public final class FlowRowLambda implements Function3 {
    public final int kind;
    public final V.Y_2 labelState;

    /**
     * The state must hold a DiveRecord for kind 0 and a String for any other kind, because invoke
     * casts getValue() to those types.
     */
    public FlowRowLambda(V.Y_2 state, int i) {
        this.kind = i;
        this.labelState = state;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                A.Y_2 scope = (A.Y_2) scopeObject;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                // Both kinds call composer.P() only when changed masked with 17 equals 16 and
                // composer.B() returns true; kind 0 writes that test negated.
                if ((changed & 17) != 16 || !composer.B()) {
                    P0_2 state = this.labelState;
                    for (DiveEntryKind diveEntryKind : (Iterable<DiveEntryKind>) DiveEntryKind.entries) {
                        boolean selected = ((DiveRecord) state.getValue()).entry == diveEntryKind;
                        composer.U(-774543505);
                        boolean kindChanged = composer.f(diveEntryKind);
                        Object remembered = composer.K();
                        Object empty = V.l_2.a;
                        // V.l_2.a marks an empty slot, so the first run always creates the
                        // handler, and later runs reuse it unless composer.f reports a different
                        // entry.
                        if (kindChanged || remembered == empty) {
                            remembered = new ProfileActionHandler(diveEntryKind, 8, state);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Each composer.U call in this class is matched by a composer.p(false)
                        // after its remembered block.
                        composer.p(false);
                        S.d0_2.c(selected, onClick, d0.f_2.b(-1387425800, new ContentLambda(diveEntryKind, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 scope2 = (A.Y_2) scopeObject;
                V.p_2 composer2 = (V.p_2) composerObject;
                int changed2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$FlowRow");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    V.Y_2 state2 = this.labelState;
                    composer2.U(-1935760201);
                    for (int size : CollectionsKt.listOf(new Integer[]{21, 28, 32, 36})) {
                        // For example, a state of "32" selects only the 32 item, and "33" selects
                        // none, since only these four values are compared.
                        boolean selected2 = Intrinsics.areEqual((String) state2.getValue(), String.valueOf(size));
                        composer2.U(-774519671);
                        boolean sizeChanged = composer2.d(size);
                        Object remembered2 = composer2.K();
                        Object empty2 = V.l_2.a;
                        if (sizeChanged || remembered2 == empty2) {
                            remembered2 = new MixChipAction(size, state2, 1);
                            composer2.e0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer2.p(false);
                        S.d0_2.c(selected2, onClick2, d0.f_2.b(168123098, new ItemLabelLambda(size), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                    }
                    composer2.p(false);
                    String value = (String) state2.getValue();
                    composer2.U(-1935755292);
                    // This handler has no key check, unlike the size handlers, so it is created
                    // once and then reused.
                    Object remembered3 = composer2.K();
                    if (remembered3 == V.l_2.a) {
                        remembered3 = new ValueChangeHandler(state2, 28);
                        composer2.e0(remembered3);
                    }
                    Function1 onValueChange = (Function1) remembered3;
                    composer2.p(false);
                    TextField.TextField(value, onValueChange, "% O₂", androidx.compose.foundation.layout.c_2.o(90), 0, 3, composer2, 200112, 16);
                }
                return Unit.INSTANCE;
        }
    }
}
