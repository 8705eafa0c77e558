package ru.renrelor.mobilefuel.terminal;

import kotlinx.serialization.KSerializer;

/**
 * Gives the shared CardInfoSerializer instance used to encode and decode CardInfo.
 */
public final class CardInfoCompanion {
    public final KSerializer serializer() {
        return CardInfoSerializer.INSTANCE;
    }
}
