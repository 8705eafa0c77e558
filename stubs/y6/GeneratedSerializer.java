/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name IssueSummarySerializer gives it
 * (it reads through app.serialization.Decoder and writes through a7.t_2); the real members hand on to those.
 */
package y6;

public interface GeneratedSerializer extends u6.KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    @Override
    u6.KSerializer[] childSerializers();

    Object deserialize(app.serialization.Decoder decoder);

    void serialize(a7.t_2 encoder, Object value);

    @Override
    w6.SerialDescriptor getDescriptor();

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(new x6.c_2(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(new a7.t_2(encoder), value);
    }
}
