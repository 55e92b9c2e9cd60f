/*
 * Value type for one certificate or medical record: uuid, name, issuing organization, number,
 * issue date, validity date and a medical flag. Dates are kept as text. A single shared
 * CertificationParser builds instances, and DiveStore.fromRecords calls it for each local,
 * undeleted record of kind "upr".
 */
package app.cylinders;

import kotlin.jvm.internal.Intrinsics;

public final class Certification {
    public final String uuid;
    public final String name;
    public final String organization;
    public final String number;
    /**
     * Kept as the text given; no parsing or format check happens here.
     */
    public final String issuedDate;
    public final String validUntil;
    public final boolean medical;

    public Certification(String uuid, String name, String organization, String number,
                         String issuedDate, String validUntil, boolean medical) {
        // Each string argument goes to Intrinsics.checkNotNullParameter with its field name before anything is assigned.
        // hashCode below calls hashCode on every string directly.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(organization, "organizacja");
        Intrinsics.checkNotNullParameter(number, "numer");
        Intrinsics.checkNotNullParameter(issuedDate, "data");
        Intrinsics.checkNotNullParameter(validUntil, "wazneDo");
        this.uuid = uuid;
        this.name = name;
        this.organization = organization;
        this.number = number;
        this.issuedDate = issuedDate;
        this.validUntil = validUntil;
        this.medical = medical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Certification)) return false;
        Certification that = (Certification) other;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) return false;
        if (!Intrinsics.areEqual(name, that.name)) return false;
        if (!Intrinsics.areEqual(organization, that.organization)) return false;
        if (!Intrinsics.areEqual(number, that.number)) return false;
        if (!Intrinsics.areEqual(issuedDate, that.issuedDate)) return false;
        if (!Intrinsics.areEqual(validUntil, that.validUntil)) return false;
        if (this.medical != that.medical) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = uuid.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + organization.hashCode();
        result = result * 31 + number.hashCode();
        result = result * 31 + issuedDate.hashCode();
        result = result * 31 + validUntil.hashCode();
        result = result * 31 + Boolean.hashCode(medical);
        return result;
    }

    @Override
    public final String toString() {
        return "Uprawnienie(uuid=" + uuid +
            ", nazwa=" + name +
            ", organizacja=" + organization +
            ", numer=" + number +
            ", data=" + issuedDate +
            ", wazneDo=" + validUntil +
            ", badanie=" + medical + ")";
    }

    /**
     * One parser instance shared by all callers; fromRecords passes it each record's uuid and
     * payload.
     */
    public static final CertificationParser parser = new CertificationParser();
}
