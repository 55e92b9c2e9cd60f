/*
 * Snapshot of the three visible lists (dives, equipment and certificates) as DiveStore.fromRecords
 * builds them, compared and hashed by list contents.
 */
package app.cylinders;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DiveData {
    /**
     * Untyped lists; in fromRecords they hold whatever the DiveRecord, Gear and Certification
     * parsers return.
     */
    public final List dives;
    public final List equipment;
    public final List permissions;

    public DiveData(List dives, List equipment, List permissions) {
        this.dives = dives;
        this.equipment = equipment;
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiveData)) return false;
        DiveData that = (DiveData) other;
        if (!Intrinsics.areEqual(this.dives, that.dives)) return false;
        if (!Intrinsics.areEqual(equipment, that.equipment)) return false;
        if (!Intrinsics.areEqual(permissions, that.permissions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = dives.hashCode();
        result = result * 31 + equipment.hashCode();
        result = result * 31 + permissions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Dane(nurkowania=" + dives + ", sprzet=" + equipment + ", uprawnienia=" + permissions + ")";
    }
}
