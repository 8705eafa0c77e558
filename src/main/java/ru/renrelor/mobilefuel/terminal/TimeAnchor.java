/*
 * Immutable triple of two millisecond longs (serverMs and elapsedMs) and an int boot, compared and
 * hashed field by field.
 */
package ru.renrelor.mobilefuel.terminal;

import a4.HashUtils;

public final class TimeAnchor {
    public final long serverMs;
    public final long elapsedMs;
    public final int boot;

    public TimeAnchor(long serverMs, long elapsedMs, int boot) {
        this.serverMs = serverMs;
        this.elapsedMs = elapsedMs;
        this.boot = boot;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TimeAnchor)) {
            return false;
        }
        TimeAnchor other = (TimeAnchor) o;
        if (serverMs != other.serverMs) {
            return false;
        }
        if (elapsedMs != other.elapsedMs) {
            return false;
        }
        return boot == other.boot;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode xors the high and low halves. For example, a serverMs of 4294967297
        // (2^32+1) contributes 0 before the multiply by 31.
        int withElapsed = HashUtils.hashLong(Long.hashCode(serverMs) * 31, 31, elapsedMs);
        return Integer.hashCode(boot) + withElapsed;
    }

    @Override
    public final String toString() {
        // The text starts with "Anchor(", so it does not contain the full class name.
        return "Anchor(serverMs=" + serverMs + ", elapsedMs=" + elapsedMs + ", boot=" + boot + ")";
    }
}
