/**
 * Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its R8 name (a = endStructure) and as
 * app.serialization.CompositeEncoder: wraps the real encoder, which the DTO's own write$Self writes to.
 */
package x6;

import descriptors.SerialDescriptor;
import serializers.KSerializer;

public final class b_2 implements app.serialization.CompositeEncoder {
    public final kotlinx.serialization.encoding.CompositeEncoder real;

    public b_2(kotlinx.serialization.encoding.CompositeEncoder real) {
        this.real = real;
    }

    public final void a(w6.g_2 descriptor) { real.endStructure(descriptor); }

    @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }
    @Override public void endStructure(SerialDescriptor descriptor) { a(descriptor); }
    /** The alias lost the element index; element 0 is asked. */
    @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) { return real.shouldEncodeElementDefault(descriptor, 0); }
}
