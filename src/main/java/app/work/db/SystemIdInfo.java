/*
 * Bundles a work spec id string with a generation and a system id, with equality, hashing and
 * printing over all three fields.
 */
package app.work.db;

import kotlin.jvm.internal.Intrinsics;

import text.StringHelpers;

public final class SystemIdInfo {

    public final String workSpecId;

    public final int generation;

    public final int systemId;

    /**
     * The constructor takes generation and systemId before workSpecId, unlike the field order;
     * only workSpecId is null-checked.
     */
    public SystemIdInfo(int generation, int systemId, String workSpecId) {
        Intrinsics.checkNotNullParameter(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }

    @Override
    public final boolean equals(Object other) {
        SystemIdInfo systemIdInfo2;
        if (this != other) {
            if (!(other instanceof SystemIdInfo)) {
                return false;
            } else {
                systemIdInfo2 = (SystemIdInfo) other;
                if (!Intrinsics.areEqual(this.workSpecId, systemIdInfo2.workSpecId)) {
                    return false;
                }
                if (this.generation != systemIdInfo2.generation) {
                    return false;
                } else {
                    // Two instances are equal only when workSpecId, generation and systemId all
                    // match; workSpecId is compared null-safely.
                    return this.systemId == systemIdInfo2.systemId;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hashing starts from workSpecId's hash times 31, folds in generation through
        // StringHelpers.hashStep, then adds systemId, whose Integer.hashCode is the value itself.
        return Integer.hashCode(this.systemId) + StringHelpers.hashStep(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendClose(new StringBuilder("SystemIdInfo(workSpecId=").append(this.workSpecId)
                .append(", generation=").append(this.generation).append(", systemId="), this.systemId, ')');
    }
}
