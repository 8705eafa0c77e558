/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name (j = beginStructure) and as the
 * app.serialization.Decoder the hand-written serializers read: wraps the real decoder and hands every call on.
 */
package x6;

import descriptors.SerialDescriptor;
import serializers.KSerializer;

public final class c_2 implements app.serialization.Decoder {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public final a_2 j(w6.g_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }

    @Override public a_2 beginStructure(SerialDescriptor descriptor) { return j(descriptor); }
    @Override public boolean decodeBoolean() { return real.decodeBoolean(); }
    @Override public byte decodeByte() { return real.decodeByte(); }
    @Override public char decodeChar() { return real.decodeChar(); }
    @Override public double decodeDouble() { return real.decodeDouble(); }
    @Override public int decodeEnum(SerialDescriptor enumDescriptor) { return real.decodeEnum(enumDescriptor); }
    @Override public float decodeFloat() { return real.decodeFloat(); }
    @Override public c_2 decodeInline(SerialDescriptor descriptor) { return new c_2(real.decodeInline(descriptor)); }
    @Override public int decodeInt() { return real.decodeInt(); }
    @Override public long decodeLong() { return real.decodeLong(); }
    @Override public boolean decodeNotNullMark() { return real.decodeNotNullMark(); }
    @Override public Object decodeSerializableValue(KSerializer deserializer) { return real.decodeSerializableValue(deserializer); }
    @Override public short decodeShort() { return real.decodeShort(); }
    @Override public String decodeString() { return real.decodeString(); }
}
