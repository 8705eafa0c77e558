package app.api;

import serializers.KSerializer;

public final class ApiErrorBodyCompanion
{
    /**
     * Returns the shared ApiErrorBody serializer.
     */
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
