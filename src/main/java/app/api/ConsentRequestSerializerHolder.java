package app.api;

import kotlinx.serialization.KSerializer;

public final class ConsentRequestSerializerHolder {
    /**
     * Hands out the ConsentRequest serializer instance.
     */
    public final KSerializer serializer() {
        // No serializer is built here, and every call reads the same static field.
        return ConsentRequestSerializer.instance;
    }
}
