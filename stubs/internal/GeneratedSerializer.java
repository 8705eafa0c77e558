/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its alias name (it reads through
 * app.serialization.Decoder and writes through encoders.Encoder); the real members hand on to those.
 */
package internal;

public interface GeneratedSerializer extends serializers.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    serializers.KSerializer[] childSerializers();

    Object deserialize(app.serialization.Decoder decoder);

    void serialize(encoders.Encoder encoder, Object value);

    @Override
    descriptors.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new x6.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new encoders.Encoder(encoder), value);
    }
}
