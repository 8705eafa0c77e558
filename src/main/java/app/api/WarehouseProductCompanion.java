/*
 * Returns the shared WarehouseProductSerializer instance as the serializer for WarehouseProduct.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class WarehouseProductCompanion {
    public KSerializer serializer() {
        return WarehouseProductSerializer.instance;
    }
}
