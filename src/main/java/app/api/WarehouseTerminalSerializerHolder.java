package app.api;

import u6.a_2;

public final class WarehouseTerminalSerializerHolder {
    /**
     * Returns the shared WarehouseTerminal serializer rather than creating a new one.
     */
    public final a_2 serializer() {
        return WarehouseTerminalSerializer.INSTANCE;
    }
}
