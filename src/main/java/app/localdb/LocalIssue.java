/*
 * An immutable row of local_issue, one per record id, with value equality over all four fields. It
 * is written through EntityInsertAdapter's local_issue variant, which replaces an existing row
 * with the same recordId.
 */
package app.localdb;

import java.util.Objects;

public final class LocalIssue {
    public final long recordId;
    public final long timeSec;
    public final String payload;
    public final String status;

    public LocalIssue(long recordId, long timeSec, String payload, String status) {
        this.recordId = recordId;
        this.timeSec = timeSec;
        this.payload = payload;
        this.status = status;
    }

    /** The issue time in epoch seconds under the name the journal reads (issue.timestamp). */
    public final long getTimestamp() {
        return timeSec;
    }

    /** The record id and issue time under the names the journal rows read (records.IssueRecord: id, issuedAt). */
    public final long getId() {
        return recordId;
    }

    public final long getIssuedAt() {
        return timeSec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalIssue)) {
            return false;
        }
        LocalIssue other = (LocalIssue) o;
        // The first differing field returns false; the text fields compare by content through
        // Objects.equals.
        if (recordId != other.recordId) {
            return false;
        }
        if (timeSec != other.timeSec) {
            return false;
        }
        if (!Objects.equals(payload, other.payload)) {
            return false;
        }
        if (!Objects.equals(status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds recordId, timeSec, payload and status in that order with multiplier 31; for
        // example, recordId 1 and timeSec 2 give (1*31+2)*31 = 1023 before the payload hash is
        // added.
        int result = ((Long.hashCode(recordId) * 31 + Long.hashCode(timeSec)) * 31 + payload.hashCode()) * 31;
        return status.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LocalIssue(recordId=" + recordId + ", timeSec=" + timeSec + ", payload=" + payload + ", status="
                + status + ")";
    }
}
