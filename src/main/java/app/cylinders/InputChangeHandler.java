/*
 * Writes a filtered form of each incoming value into one captured output holder, and kind chooses
 * the filtering. Text kinds pass the string to M3.h.q0 with a kind-specific number, strip it to
 * digits first, or store it unchanged. Kind 17 and the default branch take values that are not
 * strings. PlanScreenContent creates kinds 2 through 6 for its plan fields and caches each
 * instance.
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class InputChangeHandler implements D3.c_2 {
    /**
     * Selects the branch in e: values 0 to 17 have their own cases, and any other value, negatives
     * included, reaches the default branch.
     */
    public final int kind;
    public final V.Y_2 $output;

    public InputChangeHandler(V.Y_2 output, int kind) {
        this.kind = kind;
        this.$output = output;
    }

    @Override // D3.c_2
    public final Object e(Object value) {
        // Shared loop index for the digit-filtering branches; only one branch runs per call, so it
        // always starts at zero.
        int i = 0;
        V.Y_2 output = this.$output;
        // Each branch casts value to the type it expects, so a value of another type for the
        // chosen kind throws ClassCastException before the output is touched.
        switch (this.kind) {
            case 0:
                String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 0, 2, 3 and 5 hand the raw text to M3.h.q0 with 5, 4, 4 and 4
                // respectively; PlanScreenContent uses kind 2 for SAC, 3 for depth and 5 for tank
                // volume.
                String limited = M3.h.q0(it, 5);
                int marker = DiveScreensKt.initMarker;
                output.setValue(limited);
                break;
            case 1:
                String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Keeps only characters that Character.isDigit accepts, so "1a2-3" becomes "123";
                // isDigit also accepts non-ASCII Unicode digits, and those pass through as well.
                StringBuilder sb = new StringBuilder();
                int length = it2.length();
                while (i < length) {
                    char c = it2.charAt(i);
                    if (Character.isDigit(c)) {
                        sb.append(c);
                    }
                    i++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Kinds 1, 4, 6 and 10 all strip to digits and then pass 3 to M3.h.q0;
                // PlanScreenContent uses kind 4 for minutes and 6 for pressure and later parses
                // both as integers.
                String limited2 = M3.h.q0(digits, 3);
                int marker2 = DiveScreensKt.initMarker;
                output.setValue(limited2);
                break;
            case 2:
                String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                String limited3 = M3.h.q0(it3, 4);
                int marker3 = DiveScreensKt.initMarker;
                output.setValue(limited3);
                break;
            case 3:
                String it4 = (String) value;
                Intrinsics.checkNotNullParameter(it4, "it");
                String limited4 = M3.h.q0(it4, 4);
                int marker4 = DiveScreensKt.initMarker;
                output.setValue(limited4);
                break;
            case 4:
                String it5 = (String) value;
                Intrinsics.checkNotNullParameter(it5, "it");
                StringBuilder sb2 = new StringBuilder();
                int length2 = it5.length();
                while (i < length2) {
                    char c = it5.charAt(i);
                    if (Character.isDigit(c)) {
                        sb2.append(c);
                    }
                    i++;
                }
                String digits2 = sb2.toString();
                Intrinsics.checkNotNullExpressionValue(digits2, "toString(...)");
                String limited5 = M3.h.q0(digits2, 3);
                int marker5 = DiveScreensKt.initMarker;
                output.setValue(limited5);
                break;
            case 5:
                String it6 = (String) value;
                Intrinsics.checkNotNullParameter(it6, "it");
                String limited6 = M3.h.q0(it6, 4);
                int marker6 = DiveScreensKt.initMarker;
                output.setValue(limited6);
                break;
            case 6:
                String it7 = (String) value;
                Intrinsics.checkNotNullParameter(it7, "it");
                StringBuilder sb3 = new StringBuilder();
                int length3 = it7.length();
                while (i < length3) {
                    char c = it7.charAt(i);
                    if (Character.isDigit(c)) {
                        sb3.append(c);
                    }
                    i++;
                }
                String digits3 = sb3.toString();
                Intrinsics.checkNotNullExpressionValue(digits3, "toString(...)");
                String limited7 = M3.h.q0(digits3, 3);
                int marker7 = DiveScreensKt.initMarker;
                output.setValue(limited7);
                break;
            case 7:
                String it8 = (String) value;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Kinds 7, 11 and 16 pass 60, kinds 8 and 13 pass 30 and kind 12 passes 40, none
                // of them with digit filtering.
                output.setValue(M3.h.q0(it8, 60));
                break;
            case 8:
                String it9 = (String) value;
                Intrinsics.checkNotNullParameter(it9, "it");
                output.setValue(M3.h.q0(it9, 30));
                break;
            case 9:
                // Kinds 9, 14 and 15 store the incoming string exactly as received.
                Intrinsics.checkNotNullParameter((String) value, "it");
                output.setValue((String) value);
                break;
            case 10:
                String it10 = (String) value;
                Intrinsics.checkNotNullParameter(it10, "it");
                StringBuilder sb4 = new StringBuilder();
                int length4 = it10.length();
                while (i < length4) {
                    char c = it10.charAt(i);
                    if (Character.isDigit(c)) {
                        sb4.append(c);
                    }
                    i++;
                }
                String digits4 = sb4.toString();
                Intrinsics.checkNotNullExpressionValue(digits4, "toString(...)");
                output.setValue(M3.h.q0(digits4, 3));
                break;
            case 11:
                String it11 = (String) value;
                Intrinsics.checkNotNullParameter(it11, "it");
                output.setValue(M3.h.q0(it11, 60));
                break;
            case 12:
                String it12 = (String) value;
                Intrinsics.checkNotNullParameter(it12, "it");
                output.setValue(M3.h.q0(it12, 40));
                break;
            case 13:
                String it13 = (String) value;
                Intrinsics.checkNotNullParameter(it13, "it");
                output.setValue(M3.h.q0(it13, 30));
                break;
            case 14:
                Intrinsics.checkNotNullParameter((String) value, "it");
                output.setValue((String) value);
                break;
            case 15:
                Intrinsics.checkNotNullParameter((String) value, "it");
                output.setValue((String) value);
                break;
            case 16:
                String it14 = (String) value;
                Intrinsics.checkNotNullParameter(it14, "it");
                output.setValue(M3.h.q0(it14, 60));
                break;
            case 17:
                // Builds a fresh a1.j_2 from the incoming one's a field instead of storing the
                // incoming object itself.
                output.setValue(new a1.j_2(((a1.j_2) value).a));
                break;
            default:
                // Every unmatched kind casts the value to n0.c_2 and stores whatever r0.f_2.d
                // returns for it.
                output.setValue(r0.f_2.d((n0.c_2) value));
                break;
        }
        return Unit.INSTANCE;
    }
}
