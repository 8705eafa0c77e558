/*
 * Returns the shared RegisterRequestSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class RegisterRequestSerializerHolder {
    public final KSerializer serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
