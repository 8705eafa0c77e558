/*
 * An immutable row of the archive_record table with value equality over all nine fields;
 * EntityInsertAdapter binds the fields in declaration order as statement parameters 1 to 9, and
 * LocalDbOpenDelegate expects a column for each.
 */
package app.localdb;

import java.util.Objects;

public final class ArchiveRecord {
    public final long id;
    public final long timeSec;
    public final String kind;
    public final boolean route;
    public final String payload;
    public final long createdAtMs;
    /**
     * In rows that existed before ArchiveColumnsMigration added these columns, card, pulses and
     * imei hold 0, 0 and an empty string.
     */
    public final long card;
    public final long pulses;
    public final String imei;

    public ArchiveRecord(long id, long timeSec, String kind, boolean route, String payload, long createdAtMs,
            long card, long pulses, String imei) {
        this.id = id;
        this.timeSec = timeSec;
        this.kind = kind;
        this.route = route;
        this.payload = payload;
        this.createdAtMs = createdAtMs;
        this.card = card;
        this.pulses = pulses;
        this.imei = imei;
    }

    @Override
    public final boolean equals(Object o) {
        // Compares each field in declaration order and returns false at the first difference; the
        // text fields compare by content through Objects.equals.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ArchiveRecord)) {
            return false;
        }
        ArchiveRecord other = (ArchiveRecord) o;
        if (id != other.id) {
            return false;
        }
        if (timeSec != other.timeSec) {
            return false;
        }
        if (!Objects.equals(kind, other.kind)) {
            return false;
        }
        if (route != other.route) {
            return false;
        }
        if (!Objects.equals(payload, other.payload)) {
            return false;
        }
        if (createdAtMs != other.createdAtMs) {
            return false;
        }
        if (card != other.card) {
            return false;
        }
        if (pulses != other.pulses) {
            return false;
        }
        if (!Objects.equals(imei, other.imei)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 after
        // each one, so records that are equal under equals get the same hash.
        int result = Long.hashCode(id) * 31;
        result = (result + Long.hashCode(timeSec)) * 31;
        result = (result + kind.hashCode()) * 31;
        result = (result + Boolean.hashCode(route)) * 31;
        result = (result + payload.hashCode()) * 31;
        result = (result + Long.hashCode(createdAtMs)) * 31;
        result = (result + Long.hashCode(card)) * 31;
        result = (result + Long.hashCode(pulses)) * 31;
        return imei.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with payload written out in full.
        return new StringBuilder("ArchiveRecord(id=").append(id).append(", timeSec=").append(timeSec)
                .append(", kind=").append(kind).append(", route=").append(route).append(", payload=").append(payload)
                .append(", createdAtMs=").append(createdAtMs).append(", card=").append(card).append(", pulses=")
                .append(pulses).append(", imei=").append(imei).append(")").toString();
    }
}
