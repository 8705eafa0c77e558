package app.localdb;

import java.util.Objects;

/**
 * An immutable row of the card table keyed by rfid; EntityInsertAdapter and DbWriteTask bind rfid,
 * payload and updatedAtMs as parameters 1 to 3, and a later row with the same rfid replaces the
 * stored one.
 */
public final class CardRow {
    public final long rfid;
    public final String payload;
    public final long updatedAtMs;

    public CardRow(long rfid, String payload, long updatedAtMs) {
        this.rfid = rfid;
        this.payload = payload;
        this.updatedAtMs = updatedAtMs;
    }

    /** The card number under the name the Kotlin callers read (row.id). */
    public final long getId() {
        return rfid;
    }

    /**
     * Exposes updatedAtMs under a shorter name; it returns the same stored value.
     */
    public final long getUpdatedAt() {
        return updatedAtMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardRow)) {
            return false;
        }
        CardRow other = (CardRow) o;
        if (rfid != other.rfid) {
            return false;
        }
        if (!Objects.equals(payload, other.payload)) {
            return false;
        }
        return updatedAtMs == other.updatedAtMs;
    }

    @Override
    public final int hashCode() {
        // Combines rfid, payload and updatedAtMs in that order with multiplier 31, over the same
        // fields that equals compares.
        int result = (Long.hashCode(rfid) * 31 + payload.hashCode()) * 31;
        return Long.hashCode(updatedAtMs) + result;
    }

    @Override
    public final String toString() {
        return "CardRow(rfid=" + rfid + ", payload=" + payload + ", updatedAtMs=" + updatedAtMs + ")";
    }
}
