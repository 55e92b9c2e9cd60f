/*
 * Holds one logged dive as an immutable value with eighteen fields, from uuid and running number
 * through pressures, temperature and entry kind to notes and rating. The full constructor stores
 * every value. The shorter constructor builds a new record with an empty uuid and rating 0, and
 * the static copy derives a changed record from an existing one, both steered by the same bit
 * values in a mask. equals and hashCode use every field, so two records with the same uuid but
 * different notes are not equal.
 */
package app.cylinders;

import app.util.Formats;
import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class DiveRecord {
    public static final DiveRecordCompanion Companion = new DiveRecordCompanion();
    public final double average;
    public final double cylinder;
    public final String data;
    public final double depth;
    public final int endPressure;
    public final DiveEntryKind entry;
    /**
     * gasType reads this as an oxygen percentage with its threshold at 21; like every other field
     * it also takes part in equals and hashCode.
     */
    public final int gasVolume;
    public final String notes;
    public final String partner;
    public final String place;
    public final String signature;
    public final int startPressure;
    public final int time;
    public final int visibility;
    public final double waterTemperature;
    public final String uuid;
    public final int number;
    public final int rating;

    public DiveRecord(String uuid, int number, String data, String place, double depth, int time, int gasVolume,
            int startPressure, int endPressure, double cylinder, double average, double waterTemperature,
            int visibility, DiveEntryKind wejscie, String partner, String podpis, String uwagi, int rating) {
        // uuid, entry, partner, signature and notes are each passed to Intrinsics.checkNotNullParameter with their
        // parameter name; data and place are not passed here, although copy passes them too.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(wejscie, "wejscie");
        Intrinsics.checkNotNullParameter(partner, "partner");
        Intrinsics.checkNotNullParameter(podpis, "podpis");
        Intrinsics.checkNotNullParameter(uwagi, "uwagi");
        this.uuid = uuid;
        this.number = number;
        this.data = data;
        this.place = place;
        this.depth = depth;
        this.time = time;
        this.gasVolume = gasVolume;
        this.startPressure = startPressure;
        this.endPressure = endPressure;
        this.cylinder = cylinder;
        this.average = average;
        this.waterTemperature = waterTemperature;
        this.visibility = visibility;
        // The parameters wejscie, podpis and uwagi land in entry, signature and notes
        // respectively, and toString prints them under those parameter names.
        this.entry = wejscie;
        this.partner = partner;
        this.signature = podpis;
        this.notes = uwagi;
        this.rating = rating;
    }

    // Bits in mask keep the record's own value instead of the given one; the uuid is always kept.
    public static DiveRecord copy(DiveRecord record, int number, String data, String place, double depth, int time,
            int gasVolume, int startPressure, int endPressure, double cylinder, double average,
            double waterTemperature, int visibility, DiveEntryKind entry, String partner, String signature,
            String notes, int rating, int mask) {
        // Since the uuid is taken from record unconditionally, mask bit 1 has no effect; bits 2
        // through 0x20000 follow the parameter order from number to rating.
        String uuid = record.uuid;
        // Example: mask 0x12 keeps record.number and record.depth while every other field takes
        // the passed value; mask 0 builds the result purely from the arguments apart from the
        // uuid.
        int newNumber = (mask & 2) != 0 ? record.number : number;
        String newData;
        if ((mask & 4) != 0) {
            newData = record.data;
        } else {
            newData = data;
        }
        String newPlace;
        if ((mask & 8) != 0) {
            newPlace = record.place;
        } else {
            newPlace = place;
        }
        double newDepth = (mask & 0x10) != 0 ? record.depth : depth;
        int newTime = (mask & 0x20) != 0 ? record.time : time;
        int newGasVolume = (mask & 0x40) != 0 ? record.gasVolume : gasVolume;
        int newStartPressure = (mask & 0x80) != 0 ? record.startPressure : startPressure;
        int newEndPressure = (mask & 0x100) != 0 ? record.endPressure : endPressure;
        // cylinder is overwritten in place instead of getting its own local, with the same effect
        // as the other fields.
        if ((mask & 0x200) != 0) {
            cylinder = record.cylinder;
        }
        double newAverage = (mask & 0x400) != 0 ? record.average : average;
        double newWaterTemperature = (mask & 0x800) != 0 ? record.waterTemperature : waterTemperature;
        int newVisibility = (mask & 0x1000) != 0 ? record.visibility : visibility;
        DiveEntryKind newEntry;
        if ((mask & 0x2000) != 0) {
            newEntry = record.entry;
        } else {
            newEntry = entry;
        }
        String newPartner;
        if ((mask & 0x4000) != 0) {
            newPartner = record.partner;
        } else {
            newPartner = partner;
        }
        String newSignature;
        if ((mask & 0x8000) != 0) {
            newSignature = record.signature;
        } else {
            newSignature = signature;
        }
        String newNotes;
        if ((0x10000 & mask) != 0) {
            newNotes = record.notes;
        } else {
            newNotes = notes;
        }
        int newRating = (mask & 0x20000) != 0 ? record.rating : rating;
        // The chosen values go through Intrinsics.checkNotNullParameter with their stored names, here including data and
        // place, before the constructor passes uuid, entry, partner, signature and notes through
        // it again.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(newData, "data");
        Intrinsics.checkNotNullParameter(newPlace, "miejsce");
        Intrinsics.checkNotNullParameter(newEntry, "wejscie");
        Intrinsics.checkNotNullParameter(newPartner, "partner");
        Intrinsics.checkNotNullParameter(newSignature, "podpis");
        Intrinsics.checkNotNullParameter(newNotes, "uwagi");
        return new DiveRecord(uuid, newNumber, newData, newPlace, newDepth, newTime, newGasVolume, newStartPressure,
                newEndPressure, cylinder, newAverage, newWaterTemperature, newVisibility, newEntry, newPartner,
                newSignature, newNotes, newRating);
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getData() {
        return this.data;
    }

    public final double getDepth() {
        return this.depth;
    }

    public final int getGasVolume() {
        return this.gasVolume;
    }

    // Up to 21 % oxygen counts as air, richer mixes are shown as EAN.
    public final String gasType() {
        // At exactly 21 the air label is returned; 22 and above go to E6.j with the prefix EAN and
        // the number.
        return this.gasVolume <= 21 ? Formats.localized("powietrze", "air") : E6.j("EAN", this.gasVolume);
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut avoids comparing all eighteen fields when a record is compared
        // with itself.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiveRecord)) {
            return false;
        }
        DiveRecord other = (DiveRecord) o;
        String otherUuid = other.uuid;
        // Fields are compared in declaration order from uuid to rating, strings through Intrinsics.areEqual,
        // and the first difference ends the check.
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (this.number != other.number) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.place, other.place)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals in step with the Double.hashCode values used in hashCode.
        if (Double.compare(this.depth, other.depth) != 0) {
            return false;
        }
        if (this.time != other.time) {
            return false;
        }
        if (this.gasVolume != other.gasVolume) {
            return false;
        }
        if (this.startPressure != other.startPressure) {
            return false;
        }
        if (this.endPressure != other.endPressure) {
            return false;
        }
        if (Double.compare(this.cylinder, other.cylinder) != 0) {
            return false;
        }
        if (Double.compare(this.average, other.average) != 0) {
            return false;
        }
        if (Double.compare(this.waterTemperature, other.waterTemperature) != 0) {
            return false;
        }
        if (this.visibility != other.visibility) {
            return false;
        }
        // entry is compared by reference, not through its equals method.
        if (this.entry != other.entry) {
            return false;
        }
        if (!Intrinsics.areEqual(this.partner, other.partner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signature, other.signature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return this.rating == other.rating;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 at each step;
        // uuid and entry have hashCode called on them directly, so a null in either would throw
        // here.
        int result = this.uuid.hashCode() * 31;
        int withPlace = L1.a_2.a(L1.a_2.a(u.i_2.a(this.number, result, 31), 31, this.data), 31, this.place);
        // Doubles contribute Double.hashCode, matching the Double.compare checks in equals so that
        // equal records hash alike.
        int withDepth = (Double.hashCode(this.depth) + withPlace) * 31;
        int withTime = u.i_2.a(this.time, withDepth, 31);
        int withGasVolume = u.i_2.a(this.gasVolume, withTime, 31);
        int withStartPressure = u.i_2.a(this.startPressure, withGasVolume, 31);
        int withEndPressure = u.i_2.a(this.endPressure, withStartPressure, 31);
        int withCylinder = (Double.hashCode(this.cylinder) + withEndPressure) * 31;
        int withAverage = (Double.hashCode(this.average) + withCylinder) * 31;
        int withWaterTemperature = (Double.hashCode(this.waterTemperature) + withAverage) * 31;
        int withVisibility = u.i_2.a(this.visibility, withWaterTemperature, 31);
        int withNotes = L1.a_2.a(L1.a_2.a(L1.a_2.a((this.entry.hashCode() + withVisibility) * 31, 31, this.partner),
                31, this.signature), 31, this.notes);
        // rating is added last without a further multiplication by 31.
        return Integer.hashCode(this.rating) + withNotes;
    }

    @Override
    public final String toString() {
        // The labels are the names quoted in the string, not the Java field names; for example
        // depth appears as glebokosc and gasVolume as tlen.
        return "Nurkowanie(uuid=" + this.uuid + ", nr=" + this.number + ", data=" + this.data + ", miejsce="
                + this.place + ", glebokosc=" + this.depth + ", czas=" + this.time + ", tlen=" + this.gasVolume
                + ", cisnStart=" + this.startPressure + ", cisnKoniec=" + this.endPressure + ", butla="
                + this.cylinder + ", srednia=" + this.average + ", tempWody=" + this.waterTemperature
                + ", widocznosc=" + this.visibility + ", wejscie=" + this.entry + ", partner=" + this.partner
                + ", podpis=" + this.signature + ", uwagi=" + this.notes + ", ocena=" + this.rating + ")";
    }

    // Bits in mask replace the given value with its default; a new record gets an empty uuid and no rating.
    public DiveRecord(int number, String data, String place, double depth, int time, int gasVolume, int startPressure, int endPressure, double cylinder, double average, double waterTemperature, int visibility, DiveEntryKind entry, String partner, String signature, String notes, int mask) {
        // The mask bits use the same values as in copy: 128 start pressure, 256 end pressure, 1024
        // average, 2048 water temperature, 4096 visibility, 8192 entry (set to BRZEG), 32768
        // signature and 65536 notes; all other bits are ignored. Example: mask 0x2080 gives
        // startPressure 0 and entry BRZEG, while everything else stays as passed.
        this("", number, data, place, depth, time, gasVolume, (mask & 128) != 0 ? 0 : startPressure, (mask & 256) != 0 ? 0 : endPressure, cylinder, (mask & 1024) != 0 ? 0.0d : average, (mask & 2048) != 0 ? 0.0d : waterTemperature, (mask & 4096) != 0 ? 0 : visibility, (mask & 8192) != 0 ? DiveEntryKind.BRZEG : entry, partner, (32768 & mask) != 0 ? "" : signature, (mask & 65536) != 0 ? "" : notes, 0);
    }
}
