/*
 * Holds one shared instance per branch of a single three-argument callback, c, whose index field
 * picks which call it makes: G3_2.b with a Polish and English label pair, R2_2.f inside a
 * lazy-list item, or e_2.b given the result of c_2.c. Each branch casts its arguments to a
 * receiver, a composer and an int of change bits. It passes the receiver to Intrinsics.checkNotNullParameter with its
 * receiver label, then either makes its call or calls composer.P(), and every branch returns
 * Unit.INSTANCE. The instances are built once as static constants, so callers share them rather than
 * allocating new ones.
 */
package app.cylinders;

import A.e_2;
import D3.f_2;
import kotlin.jvm.internal.Intrinsics;
import S.G3_2;
import S.R2_2;
import V.p_2;
import app.util.Formats;
import h0.l_2;
import kotlin.Unit;

/**
 * Implements f_2 so one class can stand in for eighteen different callbacks; the constant names
 * are labels only and the behaviour comes solely from index.
 */
public final class GearButtonLambda implements f_2 {
    /**
     * Indices 0 and 1 run identical branches, so these two constants behave the same and differ
     * only in identity.
     */
    public static final GearButtonLambda trySampleDataButton = new GearButtonLambda(0);
    public static final GearButtonLambda trySampleDataButtonAlt = new GearButtonLambda(1);
    public static final GearButtonLambda visualTodayButton = new GearButtonLambda(2);
    public static final GearButtonLambda addGearItem = new GearButtonLambda(3);
    public static final GearButtonLambda addTextButton = new GearButtonLambda(4);
    public static final GearButtonLambda smallSpacerItem = new GearButtonLambda(5);
    public static final GearButtonLambda addGearButton = new GearButtonLambda(6);
    public static final GearButtonLambda addButton = new GearButtonLambda(7);
    public static final GearButtonLambda largeSpacerItem = new GearButtonLambda(8);
    public static final GearButtonLambda saveButton = new GearButtonLambda(9);
    public static final GearButtonLambda deleteDiveButton = new GearButtonLambda(10);
    public static final GearButtonLambda addGearTextButton = new GearButtonLambda(11);
    public static final GearButtonLambda servicedTodayButton = new GearButtonLambda(12);
    public static final GearButtonLambda clearButton = new GearButtonLambda(13);
    public static final GearButtonLambda cancelOutlinedButton = new GearButtonLambda(14);
    public static final GearButtonLambda confirmButton = new GearButtonLambda(15);
    public static final GearButtonLambda okButton = new GearButtonLambda(16);
    public static final GearButtonLambda cancelTextButton = new GearButtonLambda(17);
    /**
     * Fixed at construction; values 0 to 16 match explicit cases and any other value, including
     * 17, falls to the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers may build instances with indices beyond 17; those all
     * run the default branch.
     */
    public GearButtonLambda(int i) {
        this.index = i;
    }

    /**
     * Dispatches on index; obj3 must be a Number, since each branch reads it with intValue(), and
     * obj and obj2 must match the casts of the chosen branch or a ClassCastException follows.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                A.s0_2 TextButton = (A.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The call is skipped only when changed has bit 0 clear and bit 4 set and
                // composer.B() returns true; for changed 16, 16 & 17 is 16 so B() decides, while
                // 17 or 0 give 17 or 0 and the call always runs.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes the Polish and English label pair to Formats.localized and uses its result as
                    // the first argument; the trailing 0, 0, 131070 are the same in every label
                    // branch except 10 and 16.
                    G3_2.b(Formats.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                A.s0_2 TextButton2 = (A.s0_2) obj;
                p_2 composer2 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((changed & 17) != 16 || !composer2.B()) {
                    G3_2.b(Formats.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                A.s0_2 TextButton3 = (A.s0_2) obj;
                p_2 composer3 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed & 17) != 16 || !composer3.B()) {
                    G3_2.b(Formats.localized("Wizualna dziś", "Visual today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Unlike the label branches, this receiver is a lazy-list item scope rather than
                // an A.s0_2.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer4 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed & 17) != 16 || !composer4.B()) {
                    // Only the composer and the ints 0 and 7 are supplied; the first three
                    // arguments are left at null, 0.0f and 0L.
                    R2_2.f(null, 0.0f, 0L, composer4, 0, 7);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                A.s0_2 TextButton4 = (A.s0_2) obj;
                p_2 composer5 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((changed & 17) != 16 || !composer5.B()) {
                    G3_2.b(Formats.localized("+ Dodaj", "+ Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.P();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer6 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((changed & 17) != 16 || !composer6.B()) {
                    // Branches 5 and 8 differ only in the value passed to c_2.c, 16 here and 72
                    // there.
                    e_2.b(composer6, androidx.compose.foundation.layout.c_2.c(l_2.a, 16));
                } else {
                    composer6.P();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                A.s0_2 Button = (A.s0_2) obj;
                p_2 composer7 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // From here on branches return early after the call instead of using else; the
                // result is the same.
                if ((changed & 17) != 16 || !composer7.B()) {
                    G3_2.b(Formats.localized("Dodaj sprzęt", "Add gear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer7.P();
                return Unit.INSTANCE;
            }
            case 7: {
                A.s0_2 Button2 = (A.s0_2) obj;
                p_2 composer8 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed & 17) != 16 || !composer8.B()) {
                    G3_2.b(Formats.localized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer8.P();
                return Unit.INSTANCE;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) obj;
                p_2 composer9 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changed & 17) != 16 || !composer9.B()) {
                    e_2.b(composer9, androidx.compose.foundation.layout.c_2.c(l_2.a, 72));
                } else {
                    composer9.P();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                A.s0_2 Button3 = (A.s0_2) obj;
                p_2 composer10 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((changed & 17) != 16 || !composer10.B()) {
                    G3_2.b(Formats.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer10.P();
                return Unit.INSTANCE;
            }
            case 10: {
                A.s0_2 TextButton5 = (A.s0_2) obj;
                p_2 composer11 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed & 17) != 16 || !composer11.B()) {
                    // Supplies FormKt.colorError as the third argument where other branches pass 0L, and
                    // passes 384 and 131066 where they pass 0 and 131070; keep these numbers
                    // together if that argument changes.
                    G3_2.b(Formats.localized("Usuń nurkowanie", "Delete dive"), null, FormKt.colorError, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 384, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer11.P();
                return Unit.INSTANCE;
            }
            case 11: {
                A.s0_2 TextButton6 = (A.s0_2) obj;
                p_2 composer12 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed & 17) != 16 || !composer12.B()) {
                    G3_2.b(Formats.localized("+ Sprzęt", "+ Gear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer12.P();
                return Unit.INSTANCE;
            }
            case 12: {
                A.s0_2 OutlinedButton = (A.s0_2) obj;
                p_2 composer13 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer13.B()) {
                    G3_2.b(Formats.localized("Przegląd zrobiony dziś", "Serviced today"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer13.P();
                return Unit.INSTANCE;
            }
            case 13: {
                A.s0_2 OutlinedButton2 = (A.s0_2) obj;
                p_2 composer14 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer14.B()) {
                    G3_2.b(Formats.localized("Wyczyść", "Clear"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer14.P();
                return Unit.INSTANCE;
            }
            case 14: {
                A.s0_2 OutlinedButton3 = (A.s0_2) obj;
                p_2 composer15 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer15.B()) {
                    G3_2.b(Formats.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer15.P();
                return Unit.INSTANCE;
            }
            case 15: {
                A.s0_2 Button4 = (A.s0_2) obj;
                p_2 composer16 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((changed & 17) != 16 || !composer16.B()) {
                    G3_2.b(Formats.localized("Zatwierdź", "Confirm"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer16.P();
                return Unit.INSTANCE;
            }
            case 16: {
                A.s0_2 TextButton7 = (A.s0_2) obj;
                p_2 composer17 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed & 17) != 16 || !composer17.B()) {
                    // The OK label is a plain literal, not a Polish and English pair, and goes
                    // with 6 instead of 0 in the first trailing int.
                    G3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer17.P();
                return Unit.INSTANCE;
            }
            // Catches index 17 and any out-of-range value; it uses the same label pair as branch
            // 14 but takes its receiver as a TextButton scope rather than an OutlinedButton one.
            default: {
                A.s0_2 TextButton8 = (A.s0_2) obj;
                p_2 composer18 = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed & 17) != 16 || !composer18.B()) {
                    G3_2.b(Formats.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer18.P();
                return Unit.INSTANCE;
            }
        }
    }
}
