/*
 * Immutable summary of a dive log: count, total minutes, deepest depth, longest dive, number of
 * places, a per-year count and the coldest temperature, with equality and hashing by value.
 */
package app.cylinders;

import kotlin.jvm.internal.Intrinsics;

public final class DiveStats {
    public final int diveCount;
    public final int minutes;
    public final double deepest;
    public final int longest;
    public final int places;
    public final int yearCount;
    /**
     * Boxed so it can be null; equals and hashCode both accept null here.
     */
    public final Double coldest;

    public DiveStats(int diveCount, int minutes, double deepest, int longest,
                     int places, int yearCount, Double coldest) {
        this.diveCount = diveCount;
        this.minutes = minutes;
        this.deepest = deepest;
        this.longest = longest;
        this.places = places;
        this.yearCount = yearCount;
        this.coldest = coldest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiveStats)) return false;
        DiveStats that = (DiveStats) other;
        if (this.diveCount != that.diveCount) return false;
        if (this.minutes != that.minutes) return false;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so equal stats hash alike.
        if (Double.compare(deepest, that.deepest) != 0) return false;
        if (this.longest != that.longest) return false;
        if (this.places != that.places) return false;
        if (this.yearCount != that.yearCount) return false;
        if (!Intrinsics.areEqual(coldest, that.coldest)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(diveCount);
        hash = hash * 31 + minutes;
        hash = hash * 31 + Double.hashCode(deepest);
        hash = hash * 31 + longest;
        hash = hash * 31 + places;
        hash = hash * 31 + yearCount;
        hash = hash * 31 + (coldest == null ? 0 : coldest.hashCode());
        return hash;
    }

    @Override
    public final String toString() {
        return "Statystyki(liczba=" + diveCount +
            ", minuty=" + minutes +
            ", najglebiej=" + deepest +
            ", najdluzej=" + longest +
            ", miejsc=" + places +
            ", wRoku=" + yearCount +
            ", najzimniej=" + coldest + ")";
    }
}
