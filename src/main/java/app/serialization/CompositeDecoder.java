/*
 * Declares the per-element reading operations of a decoder for a structured value. A caller asks
 * decodeElementIndex which element comes next, reads it with the matching typed method using the
 * same descriptor and index, and calls endStructure when done. Byte, char, double, float, short
 * and inline elements take an InlineDescriptor, while the others take a SerialDescriptor.
 */
package app.serialization;

import androidx.lifecycle.HistoryItem2;

import descriptors.SerialDescriptor;

import internal.InlineDescriptor;

import serializers.KSerializer;

public interface CompositeDecoder
{
    boolean decodeBooleanElement(final SerialDescriptor descriptor, final int index);
    
    byte decodeByteElement(final InlineDescriptor descriptor, final int index);
    
    char decodeCharElement(final InlineDescriptor descriptor, final int index);
    
    double decodeDoubleElement(final InlineDescriptor descriptor, final int index);
    
    int decodeElementIndex(final SerialDescriptor descriptor);
    
    float decodeFloatElement(final InlineDescriptor descriptor, final int index);
    
    Decoder decodeInlineElement(final InlineDescriptor descriptor, final int index);
    
    int decodeIntElement(final SerialDescriptor descriptor, final int index);
    
    long decodeLongElement(final SerialDescriptor descriptor, final int index);
    
    /**
     * previousValue is the value already held for this element, so an implementation can combine
     * it with the new one or replace it.
     */
    Object decodeNullableSerializableElement(final SerialDescriptor descriptor, final int index, final KSerializer deserializer, final Object previousValue);
    
    Object decodeSerializableElement(final SerialDescriptor descriptor, final int index, final KSerializer deserializer, final Object previousValue);
    
    short decodeShortElement(final InlineDescriptor descriptor, final int index);
    
    String decodeStringElement(final SerialDescriptor descriptor, final int index);
    
    void endStructure(final SerialDescriptor descriptor);
    
    HistoryItem2 serializersModule();
}
