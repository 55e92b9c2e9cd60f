/* The certification form's second chip: a medical examination, named so when no name is typed yet. */
package app.coroutines;

import app.util.Formats;
import kotlin.Unit;

public final class MedicalChipAction implements D3.a_2 {
    public final V.Y_2 medical;
    public final V.Y_2 name;
    public final int kind;

    public MedicalChipAction(V.Y_2 medical, V.Y_2 name, int kind) {
        this.medical = medical;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        medical.setValue(Boolean.TRUE);
        if (((String) name.getValue()).trim().isEmpty()) {
            name.setValue(Formats.localized("Badanie lekarskie nurka", "Diving medical"));
        }
        return Unit.INSTANCE;
    }
}
