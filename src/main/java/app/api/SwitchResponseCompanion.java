package app.api;

import serializers.KSerializer;

public final class SwitchResponseCompanion
{
    public final KSerializer serializer() {
        // Returns the shared SwitchResponse serializer.
        return SwitchResponseSerializer.INSTANCE;
    }
}
