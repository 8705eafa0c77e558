package app.api;

import u6.a_2;

public final class HistoryItemSerializerHolder {
    /**
     * Returns the shared HistoryItem serializer.
     */
    public final a_2 serializer() {
        return HistoryItemSerializer.INSTANCE;
    }
}
