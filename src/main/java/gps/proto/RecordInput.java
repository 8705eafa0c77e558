/*
 * Immutable record of one logged event. It holds time in seconds, a sequence number, an event
 * code, two card numbers, an ibutton id, outputs, a totalizer, a pulse count and an operator id,
 * plus a secret that the constructor always sets to zero. Equality, hashing and the text form
 * cover all eleven fields.
 */
package gps.proto;

import common.Outlines;

public final class RecordInput {
    public final long card1;
    public final long card2;
    public final int event;
    public final long ibutton;
    public final long operatorId;
    public final int outputs;
    public final long pulses;
    public final int recordNo;
    public final long secret;
    public final long timeSec;
    public final long totalizerLiters;

    /**
     * defaultsMask selects arguments to replace with zero: 4 for event, 8 for card1, 16 for card2,
     * 32 for ibutton, 64 for outputs and 256 for pulses. Other bits are ignored here, and timeSec,
     * recordNo, totalizerLiters and operatorId are always kept. Example: mask 72 is 64 plus 8, so
     * outputs and card1 become zero.
     */
    public RecordInput(long timeSec, int recordNo, int event, long card1, long card2, long ibutton, int outputs, long totalizerLiters, long pulses, long operatorId, int defaultsMask) {
        long zero = 0;
        card1 = (defaultsMask & 8) != 0 ? zero : card1;
        card2 = (defaultsMask & 16) != 0 ? zero : card2;
        ibutton = (defaultsMask & 32) != 0 ? zero : ibutton;
        outputs = (defaultsMask & 64) != 0 ? 0 : outputs;
        pulses = (defaultsMask & 256) != 0 ? zero : pulses;
        event = (defaultsMask & 4) != 0 ? 0 : event;
        this.timeSec = timeSec;
        this.recordNo = recordNo;
        this.event = event;
        this.card1 = card1;
        this.card2 = card2;
        this.ibutton = ibutton;
        this.outputs = outputs;
        this.totalizerLiters = totalizerLiters;
        this.pulses = pulses;
        this.operatorId = operatorId;
        // secret takes no argument and is always zero, so it never tells two records apart in
        // equals or hashCode.
        this.secret = zero;
    }

    /** The record time in epoch seconds under the name the engine reads (draft.time). */
    public final long getTime() {
        return this.timeSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RecordInput) {
            RecordInput recordInput = (RecordInput) obj;
            return this.timeSec == recordInput.timeSec && this.recordNo == recordInput.recordNo && this.event == recordInput.event && this.card1 == recordInput.card1 && this.card2 == recordInput.card2 && this.ibutton == recordInput.ibutton && this.outputs == recordInput.outputs && this.totalizerLiters == recordInput.totalizerLiters && this.pulses == recordInput.pulses && this.operatorId == recordInput.operatorId && this.secret == recordInput.secret;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.secret) + Outlines.hashLong(Outlines.hashLong(Outlines.hashLong(Outlines.hashInt(this.outputs, Outlines.hashLong(Outlines.hashLong(Outlines.hashLong(Outlines.hashInt(this.event, Outlines.hashInt(this.recordNo, Long.hashCode(this.timeSec) * 31, 31), 31), 31, this.card1), 31, this.card2), 31, this.ibutton), 31), 31, this.totalizerLiters), 31, this.pulses), 31, this.operatorId);
    }

    @Override
    public final String toString() {
        return "RecordInput(timeSec=" + this.timeSec + ", recordNo=" + this.recordNo + ", event=" + this.event + ", card1=" + this.card1 + ", card2=" + this.card2 + ", ibutton=" + this.ibutton + ", outputs=" + this.outputs + ", totalizerLiters=" + this.totalizerLiters + ", pulses=" + this.pulses + ", operatorId=" + this.operatorId + ", secret=" + this.secret + ')';
    }
}
