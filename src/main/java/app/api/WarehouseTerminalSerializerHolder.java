/*
 * Returns the shared WarehouseTerminalSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class WarehouseTerminalSerializerHolder {
    public final KSerializer serializer() {
        return WarehouseTerminalSerializer.INSTANCE;
    }
}
