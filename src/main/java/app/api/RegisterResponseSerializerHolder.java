package app.api;

import u6.a_2;

public final class RegisterResponseSerializerHolder {
    public final a_2 serializer() {
        // Returns the shared RegisterResponse serializer.
        return RegisterResponseSerializer.INSTANCE;
    }
}
