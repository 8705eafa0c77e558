/*
 * Converts ShiftRequest values to and from kotlinx.serialization's structured form. The descriptor
 * declares two optional elements, objectId as a nullable long and reason as a nullable string, in
 * the same order as childSerializers. deserialize loops over decoded element indices, storing each
 * value and setting its bit in a mask. serialize delegates to writeSelf inside a
 * beginStructure/endStructure pair.
 */
package app.api;

import ru.renrelor.mobilefuel.data.api.ShiftRequest;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ShiftRequestSerializer implements GeneratedSerializer
{
    public static final ShiftRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ShiftRequestSerializer();
        // The element count of 2 matches the two addElement calls and the two child serializers;
        // both elements are optional.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ShiftRequest", ShiftRequestSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("objectId", true);
        generatedDescriptor.addElement("reason", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ShiftRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int running = 1;
        // Bit 0 marks objectId as read and bit 1 marks reason.
        int seen = 0;
        // A boxed Long, so an absent or null objectId stays null rather than 0.
        Long objectId = null;
        String reason = null;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    reason = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, reason);
                    seen |= 0x2;
                }
                else {
                    // The earlier value is passed in, so a repeated key ends with the later one.
                    objectId = beginStructure.decodeNullableSerializableElement(descriptor, 0, LongSerializer.INSTANCE, objectId);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // Closes the structure before the object is created from the collected values.
        beginStructure.endStructure(descriptor);
        // Empty input gives seen = 0 with both fields null; input with only reason gives seen =
        // 0x2.
        return internal.SyntheticMembers.newInstance(ShiftRequest.class, seen, objectId, reason, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ShiftRequest shiftRequest = (ShiftRequest)value;
        Intrinsics.checkNotNullParameter(shiftRequest, "value");
        final SerialDescriptor descriptor = ShiftRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        internal.SyntheticMembers.writeSelf(shiftRequest, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ShiftRequestSerializer.descriptor;
    }
}
