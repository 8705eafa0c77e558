/*
 * Returns the single shared ApiErrorBodySerializer instance for the ApiErrorBody type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ApiErrorBodyCompanion
{
    public final KSerializer serializer() {
        return ApiErrorBodySerializer.INSTANCE;
    }
}
