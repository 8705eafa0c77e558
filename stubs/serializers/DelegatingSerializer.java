/**
 * Stand-in for a kotlinx.serialization serializer object (String, Long, nullable ...) under the alias names
 * the hand-written serializers use: every call is handed on to the real serializer.
 */
package serializers;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class DelegatingSerializer implements KSerializer {
    public final kotlinx.serialization.KSerializer real;

    public DelegatingSerializer(kotlinx.serialization.KSerializer real) {
        this.real = real;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
