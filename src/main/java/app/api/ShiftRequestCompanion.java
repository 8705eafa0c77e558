/*
 * Returns the single shared ShiftRequestSerializer instance for the ShiftRequest type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ShiftRequestCompanion
{
    public final KSerializer serializer() {
        return ShiftRequestSerializer.INSTANCE;
    }
}
