package app.api;

import u6.a_2;

public final class LoginResponseSerializerHolder {
    /**
     * Returns the shared LoginResponse serializer.
     */
    public final a_2 serializer() {
        return LoginResponseSerializer.INSTANCE;
    }
}
