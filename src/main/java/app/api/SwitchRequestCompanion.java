/*
 * Returns the single shared SwitchRequestSerializer instance for the SwitchRequest type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SwitchRequestCompanion
{
    public final KSerializer serializer() {
        return SwitchRequestSerializer.INSTANCE;
    }
}
