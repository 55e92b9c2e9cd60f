/* A site suggestion chip's action: puts the earlier site's name into the edited dive. */
package app.coroutines;

import app.cylinders.DiveRecord;
import app.cylinders.DiveScreensKt;
import kotlin.Unit;

public final class SiteChipAction implements D3.a_2 {
    public final String site;
    public final V.Y_2 recordState;

    public SiteChipAction(String site, V.Y_2 recordState) {
        this.site = site;
        this.recordState = recordState;
    }

    @Override
    public Object a() {
        DiveRecord dive = DiveScreensKt.editedDive(recordState);
        recordState.setValue(DiveRecord.copy(dive, 0, null, site, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, null, null, null, 0, 0x3fff6));
        return Unit.INSTANCE;
    }
}
