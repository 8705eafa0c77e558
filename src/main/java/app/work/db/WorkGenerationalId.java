/*
 * Value type pairing a work spec id with a generation number; instances are equal and hashed by
 * both fields.
 */
package app.work.db;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

public final class WorkGenerationalId {

    public final String workSpecId;

    public final int generation;

    public WorkGenerationalId(String workSpecId, int generation) {
        // A null workSpecId is rejected here, so hashCode can call its hashCode without a check.
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object other) {
        WorkGenerationalId workGenerationalId2;
        if (this != other) {
            if (!(other instanceof WorkGenerationalId)) {
                return false;
            } else {
                workGenerationalId2 = (WorkGenerationalId) other;
                if (!Intrinsics.areEqual(this.workSpecId, workGenerationalId2.workSpecId)) {
                    return false;
                }
                // Equal only when both the id string and the generation match.
                return this.generation == workGenerationalId2.generation;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so id "a" (hash 97) at generation 2 hashes to
        // 97 * 31 + 2 = 3009.
        return Integer.hashCode(this.generation) + this.workSpecId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClose(new StringBuilder("WorkGenerationalId(workSpecId=").append(this.workSpecId)
                .append(", generation="), this.generation, ')');
    }
}
