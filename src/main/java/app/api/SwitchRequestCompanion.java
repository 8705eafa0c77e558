package app.api;

import serializers.KSerializer;

public final class SwitchRequestCompanion
{
    /**
     * Returns the shared SwitchRequest serializer.
     */
    public final KSerializer serializer() {
        return SwitchRequestSerializer.INSTANCE;
    }
}
