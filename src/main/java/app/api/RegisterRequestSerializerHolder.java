package app.api;

import u6.a_2;

public final class RegisterRequestSerializerHolder {
    public final a_2 serializer() {
        // Returns the shared RegisterRequest serializer.
        return RegisterRequestSerializer.INSTANCE;
    }
}
