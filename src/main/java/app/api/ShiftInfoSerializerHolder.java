package app.api;

import serializers.KSerializer;

/**
 * serializer() here returns serializers.KSerializer, not the kotlinx type that
 * ConsentRequestSerializerHolder returns.
 */
public final class ShiftInfoSerializerHolder {
    /**
     * Returns the shared ShiftInfoSerializer instance; no new serializer is created per call.
     */
    public final KSerializer serializer() {
        return ShiftInfoSerializer.INSTANCE;
    }
}
