/**
 * Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name (f decodeElementIndex,
 * r/n/h/q decodeString/Long/Int/BooleanElement, b decodeNullableSerializableElement, a endStructure) and as
 * app.serialization.CompositeDecoder: wraps the real decoder and hands every call on.
 */
package x6;

import androidx.lifecycle.HistoryItem2;
import descriptors.SerialDescriptor;
import internal.InlineDescriptor;
import serializers.KSerializer;

public final class a_2 implements app.serialization.CompositeDecoder {
    public final kotlinx.serialization.encoding.CompositeDecoder real;

    public a_2(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.real = real;
    }

    public final int f(w6.g_2 descriptor) { return real.decodeElementIndex(descriptor); }
    public final String r(w6.g_2 descriptor, int index) { return real.decodeStringElement(descriptor, index); }
    public final long n(w6.g_2 descriptor, int index) { return real.decodeLongElement(descriptor, index); }
    public final int h(w6.g_2 descriptor, int index) { return real.decodeIntElement(descriptor, index); }
    public final boolean q(w6.g_2 descriptor, int index) { return real.decodeBooleanElement(descriptor, index); }
    public final Object b(w6.g_2 descriptor, int index, u6.a_2 deserializer, Object previousValue) {
        return real.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
    public final void a(w6.g_2 descriptor) { real.endStructure(descriptor); }

    @Override public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) { return q(descriptor, index); }
    @Override public byte decodeByteElement(InlineDescriptor descriptor, int index) { return real.decodeByteElement(descriptor, index); }
    @Override public char decodeCharElement(InlineDescriptor descriptor, int index) { return real.decodeCharElement(descriptor, index); }
    @Override public double decodeDoubleElement(InlineDescriptor descriptor, int index) { return real.decodeDoubleElement(descriptor, index); }
    @Override public int decodeElementIndex(SerialDescriptor descriptor) { return f(descriptor); }
    @Override public float decodeFloatElement(InlineDescriptor descriptor, int index) { return real.decodeFloatElement(descriptor, index); }
    @Override public c_2 decodeInlineElement(InlineDescriptor descriptor, int index) { return new c_2(real.decodeInlineElement(descriptor, index)); }
    @Override public int decodeIntElement(SerialDescriptor descriptor, int index) { return h(descriptor, index); }
    @Override public long decodeLongElement(SerialDescriptor descriptor, int index) { return n(descriptor, index); }
    @Override public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return b(descriptor, index, deserializer, previousValue);
    }
    @Override public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return real.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }
    @Override public short decodeShortElement(InlineDescriptor descriptor, int index) { return real.decodeShortElement(descriptor, index); }
    @Override public String decodeStringElement(SerialDescriptor descriptor, int index) { return r(descriptor, index); }
    @Override public void endStructure(SerialDescriptor descriptor) { a(descriptor); }
    @Override public HistoryItem2 serializersModule() { return new HistoryItem2(real.getSerializersModule()); }
}
