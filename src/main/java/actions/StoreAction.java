/* Removes a gear item from the store (kind 2, the gear card's delete button). */
package actions;

import app.cylinders.DiveStore;
import app.cylinders.Gear;
import kotlin.Unit;

public final class StoreAction implements D3.a_2 {
    public final DiveStore store;
    public final int kind;
    public final Gear gear;

    public StoreAction(DiveStore store, int kind, Gear gear) {
        this.store = store;
        this.kind = kind;
        this.gear = gear;
    }

    @Override
    public Object a() {
        store.touch(gear.uuid);
        return Unit.INSTANCE;
    }
}
