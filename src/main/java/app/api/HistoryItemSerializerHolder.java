/*
 * Returns the shared HistoryItemSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class HistoryItemSerializerHolder {
    public final KSerializer serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
