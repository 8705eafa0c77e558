/*
 * Reply holding one integer CRC. Equality and hashing use only that value, so two acknowledgements
 * of the same CRC are interchangeable in sets or as map keys.
 */
package gps.proto;

import common.Outlines;

public final class Ack implements Reply {
    public final int crc;

    public Ack(int crc) {
        this.crc = crc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ack) {
            return this.crc == ((Ack) obj).crc;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.crc);
    }

    @Override
    public final String toString() {
        return Outlines.wrapInt(this.crc, "Ack(crc=", ")");
    }
}
