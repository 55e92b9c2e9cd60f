/* The lists the equipment actions read: the gear kinds. */
package app.coroutines;

import java.util.List;

public final class GearKinds {
    public static final List<app.cylinders.EquipmentKind> items = app.cylinders.EquipmentKind.entries;

    private GearKinds() {
    }
}
