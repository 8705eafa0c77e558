/*
 * Returns the single shared SwitchResponseSerializer instance for the SwitchResponse type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class SwitchResponseCompanion
{
    public final KSerializer serializer() {
        return SwitchResponseSerializer.INSTANCE;
    }
}
