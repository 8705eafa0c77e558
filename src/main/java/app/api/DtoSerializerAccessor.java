package app.api;

import serializers.KSerializer;

public final class DtoSerializerAccessor {
    /**
     * Returns the shared DtoSerializer instance; no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return DtoSerializer.INSTANCE;
    }
}
