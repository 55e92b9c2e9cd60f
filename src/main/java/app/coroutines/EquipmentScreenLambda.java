/*
 * Implements a three-argument callback whose behaviour is chosen by caseId, with data and state as
 * slots whose types depend on the case. Case 0 passes an EquipmentUiState's title and items, plus
 * state as a D3.c_2, to ScreenUtils.titledList. Any other caseId treats data as a list of strings and makes one
 * S.d0_2.a call per string, each with a cached SiteChipAction and a ChipLabel.
 */
package app.coroutines;

import common.ScreenUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EquipmentScreenLambda implements D3.f_2 {
    public final int caseId;
    public final Object data;
    public final Object state;

    public EquipmentScreenLambda(Object obj, int i, Object obj2) {
        this.caseId = i;
        this.data = obj;
        this.state = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        D3.a_2 onItemClick;
        switch (this.caseId) {
            case 0:
                A.B_2 columnScope = (A.B_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$EkranUstawien");
                // Rendering is skipped only when changedFlags & 17 equals 16 and composer.B() is
                // true. Flags of 16 give 16, so the result depends on B(); flags of 17 give 17, so
                // the content always renders.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    EquipmentUiState equipmentUiState = (EquipmentUiState) this.data;
                    ScreenUtils.titledList(equipmentUiState.title, equipmentUiState.items, (D3.c_2) this.state, null, composer, 72);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                V.p_2 composer2 = (V.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    for (String str : (List<String>) this.data) {
                        composer2.U(-774549649);
                        boolean strChanged = composer2.f(str);
                        Object remembered = composer2.K();
                        // A new SiteChipAction is built for a string only when f reports that
                        // string changed or the stored value is V.l_2.a. Otherwise the stored
                        // callback object is reused.
                        if (strChanged || remembered == V.l_2.a) {
                            remembered = new SiteChipAction(str, (V.Y_2) this.state);
                            composer2.e0(remembered);
                        }
                        onItemClick = (D3.a_2) remembered;
                        composer2.p(false);
                        S.d0_2.a(onItemClick, d0.f_2.b(1394636788, new ChipLabel(str, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 48, 0);
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
