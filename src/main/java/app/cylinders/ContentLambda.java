/*
 * Runs one of three drawing calls chosen by kind: kind 0 passes a DiveEntryKind label to G3_2.b,
 * kind 1 passes an EquipmentKind label to G3_2.b, and any other kind passes a RootModel to RootScreen.show.
 * In each branch, composer.P() runs instead when the low two bits of changed equal 2 and
 * composer.B() returns true.
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import S.G3_2;

import app.screens.RootModel;
import app.screens.RootScreen;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object content;

    /**
     * The type of content must match what the kind expects, or invoke throws ClassCastException at
     * the cast.
     */
    public ContentLambda(Object content, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerObject;
                // For example, changed 6 masks to 2, so B() decides the branch, while changed 0, 1
                // or 3 always builds the label.
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    String label = ((DiveEntryKind) this.content).getLabel();
                    G3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    String label2 = ((EquipmentKind) this.content).getLabel();
                    G3_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer3 = (V.p_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    RootScreen.show((RootModel) this.content, null, null, null, null, false, composer3, 8);
                }
                return Unit.INSTANCE;
        }
    }
}
