/*
 * Returns the shared WarehouseSerializer instance as the serializer for Warehouse.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class WarehouseCompanion {
    public KSerializer serializer() {
        return WarehouseSerializer.instance;
    }
}
