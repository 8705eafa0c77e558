/*
 * Immutable value made of a warehouse name, a pending count and a rejected flag. Equality and
 * hashing cover all three fields.
 */
package ru.renrelor.mobilefuel.terminal;

import a4.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DrainState {
    public final String warehouse;
    public final int pending;
    public final boolean rejected;

    /**
     * The arguments come in the order count, warehouse, flag, which differs from both the field
     * order and the toString order.
     */
    public DrainState(int pending, String warehouse, boolean rejected) {
        this.warehouse = warehouse;
        this.pending = pending;
        this.rejected = rejected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrainState)) {
            return false;
        }
        DrainState other = (DrainState) o;
        // Intrinsics.areEqual counts two null warehouses as equal, and hashCode maps a null
        // warehouse to 0, so equals and hashCode stay consistent.
        if (!Intrinsics.areEqual(warehouse, other.warehouse)) {
            return false;
        }
        if (pending != other.pending) {
            return false;
        }
        return rejected == other.rejected;
    }

    @Override
    public final int hashCode() {
        String w = this.warehouse;
        int result = (w == null ? 0 : w.hashCode()) * 31;
        int withPending = HashUtils.hashInt(pending, result, 31);
        return Boolean.hashCode(rejected) + withPending;
    }

    @Override
    public final String toString() {
        return "DrainState(warehouse=" + warehouse + ", pending=" + pending + ", rejected=" + rejected + ")";
    }
}
