/*
 * Produces strictly increasing timestamps in seconds from a millisecond source plus an adjustable
 * offset, starting from a seed value.
 */
package gps.proto;

import functions.ClickAction;

import kotlin.jvm.internal.Intrinsics;

public final class MonotonicClock {
    public final ClickAction nowMs;
    public final ClickAction offsetMs;
    public long last;

    public MonotonicClock(ClickAction now, ClickAction offset, long lastValue) {
        Intrinsics.checkNotNullParameter(now, "nowMs");
        Intrinsics.checkNotNullParameter(offset, "offsetMs");
        this.nowMs = now;
        this.offsetMs = offset;
        this.last = lastValue;
    }

    // Current time in seconds, always at least one more than the previous result.
    public final synchronized long next() {
        long nowMsValue;
        nowMsValue = ((Number) this.nowMs.invoke()).longValue() + ((Number) this.offsetMs.invoke()).longValue();
        long currentTime = nowMsValue / 1000;
        long nextTime = this.last + 1;
        // Example: with last at 100 and now plus offset at 100500 ms, currentTime is 100, so 101
        // is returned; at 250000 ms it returns 250. Because the method is synchronized, two calls
        // never interleave, so each caller gets a distinct value.
        this.last = Math.max(currentTime, nextTime);
        return this.last;
    }
}
