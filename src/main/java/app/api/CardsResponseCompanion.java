/*
 * Returns the shared CardsResponseSerializer instance as the serializer for CardsResponse.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class CardsResponseCompanion {
    public KSerializer serializer() {
        return CardsResponseSerializer.instance;
    }
}
