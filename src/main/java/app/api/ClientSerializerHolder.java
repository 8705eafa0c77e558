package app.api;

import u6.a_2;

public final class ClientSerializerHolder {
    /**
     * Hands out the ConsentRequest serializer instance, whatever this class is named.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return ConsentRequestSerializer.instance;
    }
}
