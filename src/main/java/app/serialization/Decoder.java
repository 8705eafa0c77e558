/*
 * Declares how single values are read: primitive and string readers, enum indices through
 * decodeEnum, and nested serializable values. beginStructure returns the CompositeDecoder that
 * reads a structured value element by element.
 */
package app.serialization;

import descriptors.SerialDescriptor;

import serializers.KSerializer;

public interface Decoder
{
    CompositeDecoder beginStructure(final SerialDescriptor descriptor);
    
    boolean decodeBoolean();
    
    byte decodeByte();
    
    char decodeChar();
    
    double decodeDouble();
    
    int decodeEnum(final SerialDescriptor enumDescriptor);
    
    float decodeFloat();
    
    Decoder decodeInline(final SerialDescriptor descriptor);
    
    int decodeInt();
    
    long decodeLong();
    
    boolean decodeNotNullMark();
    
    Object decodeSerializableValue(final KSerializer deserializer);
    
    short decodeShort();
    
    String decodeString();
}
