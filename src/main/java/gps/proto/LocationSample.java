/*
 * Immutable position fix holding coordinates, satellite count, speed in km/h and course, with
 * value equality over all five fields.
 */
package gps.proto;

import common.Outlines;

public final class LocationSample {
    public final double course;
    public final double lat;
    public final double lon;
    public final int satellites;
    public final double speedKmh;

    public LocationSample(double lat, double lon, int satellites, double speedKmh, double course) {
        this.lat = lat;
        this.lon = lon;
        this.satellites = satellites;
        this.speedKmh = speedKmh;
        this.course = course;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationSample)) {
            return false;
        }
        LocationSample locationSample = (LocationSample) other;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which keeps
        // equality consistent with Double.hashCode.
        return Double.compare(this.lat, locationSample.lat) == 0 && Double.compare(this.lon, locationSample.lon) == 0 && this.satellites == locationSample.satellites && Double.compare(this.speedKmh, locationSample.speedKmh) == 0 && Double.compare(this.course, locationSample.course) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.course) + (Double.hashCode(this.speedKmh) + Outlines.hashInt(this.satellites, (Double.hashCode(this.lon) + Double.hashCode(this.lat) * 31) * 31, 31)) * 31;
    }

    @Override
    public final String toString() {
        // The text form uses a Fix( prefix rather than the class name.
        return "Fix(lat=" + this.lat + ", lon=" + this.lon + ", satellites=" + this.satellites + ", speedKmh=" + this.speedKmh + ", course=" + this.course + ')';
    }
}
