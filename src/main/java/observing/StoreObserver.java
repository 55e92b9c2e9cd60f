/* Created last by DiveStore, when its store and preferences are set; keeps the store it watches. */
package observing;

import app.cylinders.DiveStore;

public final class StoreObserver {
    public final DiveStore store;

    public StoreObserver(DiveStore store) {
        this.store = store;
    }
}
