/*
 * Sends a filter value to onSelect when invoked. Kind 0 works with "s+" and any other kind works
 * with "u+".
 */
package app.cylinders;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TagSelectionAction implements D3.a_2 {

    public final int kind;
    public final D3.c_2 onSelect;
    public final String tag;

    public TagSelectionAction(int kind, String str, D3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.tag = str;
    }

    // Toggles the filter: selecting the active one clears it
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // onSelect receives "" when Intrinsics.areEqual(this.tag, "s+") is true and "s+" when it is
                // false. The default branch does the same with "u+".
                String filter = Intrinsics.areEqual(this.tag, "s+") ? "" : "s+";
                this.onSelect.e(filter);
                return Unit.INSTANCE;
            }
            default: {
                String filter = Intrinsics.areEqual(this.tag, "u+") ? "" : "u+";
                this.onSelect.e(filter);
                return Unit.INSTANCE;
            }
        }
    }
}
