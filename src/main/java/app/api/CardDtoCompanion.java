/*
 * Returns the single shared CardDtoSerializer instance for the CardDto type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class CardDtoCompanion
{
    public final KSerializer serializer() {
        return CardDtoSerializer.INSTANCE;
    }
}
