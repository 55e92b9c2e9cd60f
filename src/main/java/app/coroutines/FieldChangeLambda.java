/*
 * Takes a typed text into the dive editor: kinds 19 to 23 change the edited dive itself (partner,
 * notes, number from its digits, date, site), every other kind keeps the text in its own holder,
 * which the editor parses on each pass.
 */
package app.coroutines;

import app.cylinders.DiveRecord;
import app.cylinders.DiveScreensKt;
import kotlin.Unit;

public final class FieldChangeLambda implements D3.c_2 {
    public final V.Y_2 state;
    public final int kind;

    public FieldChangeLambda(V.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        String text = (String) value;
        if (kind < 19 || kind > 23) {
            state.setValue(text);
            return Unit.INSTANCE;
        }
        DiveRecord dive = DiveScreensKt.editedDive(state);
        DiveRecord changed;
        switch (kind) {
            case 19:
                changed = DiveRecord.copy(dive, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, text, null, null, 0, 0x3bffe);
                break;
            case 20:
                changed = DiveRecord.copy(dive, 0, null, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, text, 0, 0x2fffe);
                break;
            case 21:
                String digits = text.replaceAll("[^0-9]", "");
                digits = digits.substring(0, Math.min(digits.length(), 5));
                changed = DiveRecord.copy(dive, digits.isEmpty() ? 0 : Integer.parseInt(digits), null, null, 0, 0, 0, 0,
                        0, 0, 0, 0, 0, null, null, null, null, 0, 0x3fffc);
                break;
            case 22:
                changed = DiveRecord.copy(dive, 0, text, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, 0, 0x3fffa);
                break;
            default:
                changed = DiveRecord.copy(dive, 0, null, text, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, 0, 0x3fff6);
                break;
        }
        state.setValue(changed);
        return Unit.INSTANCE;
    }
}
