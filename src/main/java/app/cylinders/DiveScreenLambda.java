/*
 * Holds the arguments for one of two screens and forwards them when d is called. Variant 0, set up
 * by the first constructor, goes to RootScreen.show, and variant 1 goes to
 * DiveScreensKt.editDiveScreen. The fields path, data, size and level hold different types in each
 * variant, and d casts them back according to variant.
 */
package app.cylinders;

import app.screens.RootModel;
import app.screens.RootScreen;
import app.screens.RootState;

public final class DiveScreenLambda implements D3.e_2 {
    public final Object data;
    public final DiveStore glucose;
    public final boolean height;
    public final int integrity;
    public final Object level;
    public final Object path;
    public final Object size;
    public final int variant;

    /**
     * Variant 0 keeps item in path, itemState in data, label in size and value in level.
     */
    public DiveScreenLambda(RootModel item, RootState itemState, DiveStore context, String label, String value, boolean z, int security) {
        this.variant = 0;
        this.path = item;
        this.data = itemState;
        this.glucose = context;
        this.size = label;
        this.level = value;
        this.height = z;
        this.integrity = security;
    }

    /**
     * Variant 1 stores the DiveData in path, the record in data, callback in size and onCancel in
     * level; storing these in other fields would break the casts in d.
     */
    public DiveScreenLambda(DiveStore context, DiveData data, DiveRecord record, D3.a_2 callback, D3.c_2 onCancel, boolean z, int security) {
        this.variant = 1;
        this.glucose = context;
        this.path = data;
        this.data = record;
        this.size = callback;
        this.level = onCancel;
        this.height = z;
        this.integrity = security;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.p_2 g = (V.p_2) obj;
                // In both branches, integrity gets its low bit set before it passes through
                // V.d_2.W.
                int flags = V.d_2.W(this.integrity | 1);
                RootModel item = (RootModel) this.path;
                String value = (String) this.level;
                boolean odd = this.height;
                RootScreen.show(item, (RootState) this.data, this.glucose, (String) this.size, value, odd, g, flags);
                return q3.m_2.a;
            }
            // Any variant other than 0 takes this branch, and only the second constructor sets one
            // up.
            default: {
                V.p_2 g = (V.p_2) obj;
                int flags = V.d_2.W(this.integrity | 1);
                D3.c_2 onCancel = (D3.c_2) this.level;
                boolean odd = this.height;
                DiveScreensKt.editDiveScreen(this.glucose, (DiveData) this.path, (DiveRecord) this.data, (D3.a_2) this.size, onCancel, odd, g, flags);
                return q3.m_2.a;
            }
        }
    }
}
