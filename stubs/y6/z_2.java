/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name: a() childSerializers,
 * b() deserialize, c() serialize, d() descriptor. The real members hand on to them, so the serializer works with Json.
 */
package y6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2 extends u6.a_2, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    u6.a_2[] a();

    Object b(x6.c_2 decoder);

    void c(a7.t_2 encoder, Object value);

    w6.g_2 d();

    @Override
    default kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new x6.c_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new a7.t_2(encoder), value);
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
