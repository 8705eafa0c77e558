/*
 * Immutable value made of a record id, a liter amount as BigDecimal, an over-stock flag and a
 * record number. Equality and hashing cover all four fields.
 */
package ru.renrelor.mobilefuel.terminal;

import a4.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import java.math.BigDecimal;

public final class IssueResult {
    public final long recordId;
    public final BigDecimal liters;
    public final boolean overStock;
    public final int recordNo;

    public IssueResult(long recordId, BigDecimal liters, boolean overStock, int recordNo) {
        this.recordId = recordId;
        this.liters = liters;
        this.overStock = overStock;
        this.recordNo = recordNo;
    }

    // The fields under the names the payment screen reads (amount, flag, id, number).
    public final BigDecimal getAmount() {
        return liters;
    }

    public final boolean getFlag() {
        return overStock;
    }

    public final long getId() {
        return recordId;
    }

    public final int getNumber() {
        return recordNo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueResult)) {
            return false;
        }
        IssueResult other = (IssueResult) o;
        if (recordId != other.recordId) {
            return false;
        }
        // BigDecimal equality takes scale into account, so 5.0 and 5.00 liters make two results
        // unequal even when every other field matches.
        if (!Intrinsics.areEqual(liters, other.liters)) {
            return false;
        }
        if (overStock != other.overStock) {
            return false;
        }
        return recordNo == other.recordNo;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low 32 bits of recordId. For example, 4294967297
        // (2^32+1) has 1 in each half and hashes to 0.
        int result = Long.hashCode(recordId) * 31;
        // liters.hashCode() is called directly, so liters must be non-null. BigDecimal's hash also
        // depends on scale, which keeps it in step with equals.
        int withFlag = HashUtils.hashBoolean((liters.hashCode() + result) * 31, 31, overStock);
        return Integer.hashCode(recordNo) + withFlag;
    }

    @Override
    public final String toString() {
        return "IssueResult(recordId=" + recordId + ", liters=" + liters + ", overStock=" + overStock + ", recordNo=" + recordNo + ")";
    }
}
