/*
 * Returns the shared RegisterResponseSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class RegisterResponseSerializerHolder {
    public final KSerializer serializer() {
        return RegisterResponseSerializer.INSTANCE;
    }
}
