/*
 * Reply carrying a text reason, with value equality on that reason.
 */
package gps.proto;

import common.Outlines;

import kotlin.jvm.internal.Intrinsics;

public final class Broken implements Reply {
    public final String reason;

    public Broken(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Broken) {
            return Intrinsics.areEqual(this.reason, ((Broken) obj).reason);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences reason, so it needs a non-null reason, whereas equals compares
        // with areEqual and accepts null.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return Outlines.wrapString("Broken(reason=", this.reason, ")");
    }
}
