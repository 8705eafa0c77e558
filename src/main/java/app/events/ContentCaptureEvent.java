/*
 * Value record for a content capture event that holds an id, a timestamp, a type and an optional
 * structure holder. equals compares all four fields and uses a null-tolerant comparison only for
 * structureCompat. hashCode folds the same fields using multiplier 31, and toString lists them in
 * declaration order.
 */
package app.events;

import app.core.TypedHolder;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int eventId;
    public final long timestampMillis;
    public final EventType eventType;
    public final TypedHolder structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, TypedHolder structureCompat) {
        this.eventId = id;
        this.timestampMillis = timestamp;
        this.eventType = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ContentCaptureEvent)) return false;
        ContentCaptureEvent that = (ContentCaptureEvent) other;
        if (eventId != that.eventId) return false;
        if (timestampMillis != that.timestampMillis) return false;
        // Compared with !=, so two events match only when they hold the same type instance.
        if (eventType != that.eventType) return false;
        if (!Intrinsics.areEqual(structureCompat, that.structureCompat)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(eventId);
        long timestamp = timestampMillis;
        // idHash times 31 is combined with the timestamp by HashCombiner, eventType's hash is
        // added, and the sum is multiplied by 31. A null eventType throws NullPointerException
        // here.
        int combined = (eventType.hashCode() + HashCombiner.combine(idHash * 31, 31, timestamp)) * 31;
        TypedHolder structureCompat = this.structureCompat;
        // A null structureCompat adds 0, so two events that both hold null hash alike, matching
        // equals.
        return combined + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder request = new StringBuilder("ContentCaptureEvent(id=");
        request.append(eventId);
        request.append(", timestamp=");
        request.append(timestampMillis);
        request.append(", type=");
        request.append(eventType);
        request.append(", structureCompat=");
        request.append(structureCompat);
        request.append(")");
        return request.toString();
    }
}
