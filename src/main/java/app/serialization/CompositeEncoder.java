/*
 * Declares the writing side for a structured value: encodeSerializableElement writes each element
 * by descriptor and index, and endStructure closes the structure.
 */
package app.serialization;

import descriptors.SerialDescriptor;

import serializers.KSerializer;

public interface CompositeEncoder
{
    void encodeSerializableElement(final SerialDescriptor descriptor, final int index, final KSerializer serializer, final Object value);
    
    void endStructure(final SerialDescriptor descriptor);
    
    boolean shouldEncodeElementDefault(final SerialDescriptor descriptor);
}
