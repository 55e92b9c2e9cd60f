/*
 * Value type that pairs a date with a description and an urgency flag, with field-by-field
 * equality, hashing and a Polish-labelled toString.
 */
package app.cylinders;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class Appointment {
    public final LocalDate date;
    public final String description;
    public final boolean urgent;

    public Appointment(LocalDate date, String description, boolean urgent) {
        Intrinsics.checkNotNullParameter(date, "data");
        this.date = date;
        this.description = description;
        this.urgent = urgent;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Appointment)) return false;
        Appointment that = (Appointment) other;
        if (!Intrinsics.areEqual(date, that.date)) return false;
        if (!Intrinsics.areEqual(description, that.description)) return false;
        if (this.urgent != that.urgent) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash combines date, description (0 when there is none) and the flag with a factor of
        // 31, in the same order that equals compares them, so equal appointments hash alike.
        int result = date.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + Boolean.hashCode(urgent);
        return result;
    }

    @Override
    public final String toString() {
        return "Termin(data=" + date + ", opis=" + description + ", pilne=" + urgent + ")";
    }
}
