package app.api;

import u6.a_2;

public final class LoginRequestSerializerHolder {
    /**
     * Returns the shared LoginRequest serializer.
     */
    public final a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
