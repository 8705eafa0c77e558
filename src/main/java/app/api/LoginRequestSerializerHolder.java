/*
 * Returns the shared LoginRequestSerializer instance to any caller asking for a serializer.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class LoginRequestSerializerHolder {
    public final KSerializer serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
