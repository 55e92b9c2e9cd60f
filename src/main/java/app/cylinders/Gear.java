/*
 * Gear is an immutable record of one equipment item: identifiers, kind, an inspection date and a
 * visual date held as strings, a month interval and notes. The two date getters parse those
 * strings on demand through Formats.parseDate and return null when parsing yields null, so callers must
 * handle a missing date. copy builds a new record from an old one, and equals, hashCode and
 * toString cover all eight fields.
 */
package app.cylinders;

import kotlin.jvm.internal.Intrinsics;
import app.util.Formats;
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;

public final class Gear {
    public static final EquipmentParser Companion = new EquipmentParser();
    public final String uuid;
    public final String name;
    public final EquipmentKind type;
    public final String serialNumber;
    public final String inspectionDate;
    public final int months;
    public final String visualDate;
    public final String notes;

    /**
     * Each reference argument goes through Intrinsics.checkNotNullParameter with a Polish field label before assignment;
     * months is a primitive and is stored as given, including zero or negative values.
     */
    public Gear(String uuid, String name, EquipmentKind type, String serialNumber, String inspectionDate, int months, String visualDate, String notes) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(type, "rodzaj");
        Intrinsics.checkNotNullParameter(serialNumber, "nrSeryjny");
        Intrinsics.checkNotNullParameter(inspectionDate, "przeglad");
        Intrinsics.checkNotNullParameter(visualDate, "wizualna");
        Intrinsics.checkNotNullParameter(notes, "uwagi");
        this.uuid = uuid;
        this.name = name;
        this.type = type;
        this.serialNumber = serialNumber;
        this.inspectionDate = inspectionDate;
        this.months = months;
        this.visualDate = visualDate;
        this.notes = notes;
    }

    /**
     * Only flag bit 16 is read: when set, the passed inspectionDate is replaced by the source's,
     * otherwise it is used; visualDate is always taken from the argument. With flags 16 the result
     * keeps the old inspection date and gets the new visual date; with flags 0 both come from the
     * arguments.
     */
    public static Gear copy(Gear gear, String inspectionDate, String visualDate, int flags) {
        if ((flags & 16) != 0) {
            inspectionDate = gear.inspectionDate;
        }
        String uuid = gear.uuid;
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        String nazwa = gear.name;
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        EquipmentKind rodzaj = gear.type;
        Intrinsics.checkNotNullParameter(rodzaj, "rodzaj");
        String nrSeryjny = gear.serialNumber;
        Intrinsics.checkNotNullParameter(nrSeryjny, "nrSeryjny");
        Intrinsics.checkNotNullParameter(inspectionDate, "przeglad");
        String uwagi = gear.notes;
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        return new Gear(uuid, nazwa, rodzaj, nrSeryjny, inspectionDate, gear.months, visualDate, uwagi);
    }

    public final LocalDate getCylinderDate() {
        // Only items of kind BUTLA have this date; every other kind returns null without parsing.
        if (this.type != EquipmentKind.BUTLA) {
            return null;
        }
        String str = this.visualDate;
        // A blank visual date falls back to the inspection date
        LocalDate parsed = Formats.parseDate(M3.h.f0(str) ? this.inspectionDate : str);
        if (parsed == null) {
            return null;
        }
        // The next visual inspection is due a year after the last one.
        return ServiceDates.plus1Year(parsed);
    }

    public final LocalDate getNextInspectionDate() {
        LocalDate date = Formats.parseDate(this.inspectionDate);
        if (date == null) {
            return null;
        }
        // plusMonths clamps to the last valid day, so a date on the 31st plus one month into a
        // 30-day month lands on the 30th; months of 0 returns the inspection date itself.
        LocalDate plusMonths = date.plusMonths(months);
        return plusMonths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gear)) {
            return false;
        }
        Gear gear = (Gear) obj;
        String str = gear.uuid;
        if (!Intrinsics.areEqual(this.uuid, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, gear.name)) {
            return false;
        }
        if (this.type != gear.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, gear.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inspectionDate, gear.inspectionDate)) {
            return false;
        }
        if (this.months != gear.months) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visualDate, gear.visualDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, gear.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same eight fields as equals with 31 as the multiplier, adding notes last, so
        // equal records hash alike; change both methods together.
        return this.notes.hashCode() + L1.a_2.a(u.i_2.a(this.months, L1.a_2.a(L1.a_2.a((this.type.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.serialNumber), 31, this.inspectionDate), 31), 31, this.visualDate);
    }

    @Override
    public final String toString() {
        // Labels use the Polish field names, not the Java ones.
        StringBuilder sb = new StringBuilder("Sprzet(uuid=");
        sb.append(this.uuid);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", rodzaj=");
        sb.append(this.type);
        sb.append(", nrSeryjny=");
        sb.append(this.serialNumber);
        sb.append(", przeglad=");
        sb.append(this.inspectionDate);
        sb.append(", miesiace=");
        sb.append(this.months);
        sb.append(", wizualna=");
        sb.append(this.visualDate);
        sb.append(", uwagi=");
        return E6.n(sb, this.notes, ")");
    }
}
