/*
 * Returns the shared LoginResponseSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class LoginResponseSerializerHolder {
    public final KSerializer serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
