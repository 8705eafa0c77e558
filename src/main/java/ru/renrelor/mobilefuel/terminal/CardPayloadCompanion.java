package ru.renrelor.mobilefuel.terminal;

import kotlinx.serialization.KSerializer;

/**
 * Gives the shared CardPayloadSerializer instance used to encode and decode CardPayload.
 */
public final class CardPayloadCompanion {
    public final KSerializer serializer() {
        return CardPayloadSerializer.INSTANCE;
    }
}
