/* The certification form's first chip: a course certificate, not a medical examination. */
package app.coroutines;

import kotlin.Unit;

public final class CourseChipAction implements D3.a_2 {
    public final V.Y_2 medical;
    public final int kind;

    public CourseChipAction(V.Y_2 medical, int kind) {
        this.medical = medical;
        this.kind = kind;
    }

    @Override
    public Object a() {
        medical.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
