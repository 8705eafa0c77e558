/*
 * Returns the shared ClientConfigSerializer instance as the serializer for ClientConfig.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ClientConfigCompanion {
    public KSerializer serializer() {
        return ClientConfigSerializer.instance;
    }
}
