/*
 * Converts ApiErrorBody values to and from the structured form used by kotlinx.serialization. A
 * static descriptor lists three optional elements, code, message and requestId. childSerializers
 * gives each of them a nullable string serializer in the same order, so element index i means the
 * same field in the descriptor and in that array. deserialize reads elements until the decoder
 * reports the end, and serialize writes the whole object through writeSelf; both work inside a
 * beginStructure/endStructure pair.
 */
package app.api;

import ru.renrelor.mobilefuel.data.api.ApiErrorBody;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class ApiErrorBodySerializer implements GeneratedSerializer
{
    public static final ApiErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ApiErrorBodySerializer();
        // The element count of 3 must match the addElement calls below and the length of
        // childSerializers; the true flag marks each element as optional, so it may be absent from
        // the input.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ApiErrorBody", ApiErrorBodySerializer.INSTANCE, 3);
        generatedDescriptor.addElement("code", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("requestId", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit mask of the elements read: bit 0 for code, bit 1 for message, bit 2 for requestId.
        int seen = 0;
        String code = null;
        String message = null;
        String requestId = null;
        int running = 1;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // The decoder returns -1 when no elements remain; any index other than 0, 1 or 2
            // raises UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The current value is passed back in, and a key that appears twice keeps
                        // the later value.
                        requestId = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
                        seen |= 0x4;
                    }
                    else {
                        message = beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 0x2;
                    }
                }
                else {
                    code = beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // Closing the structure lets the decoder finish the object before the instance is built.
        beginStructure.endStructure(descriptor);
        // Absent elements stay null and their bits stay clear; for example, input with only
        // message set yields seen = 0x2 with null code and requestId.
        return internal.SyntheticMembers.newInstance(ApiErrorBody.class, seen, code, message, requestId, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ApiErrorBody apiErrorBody = (ApiErrorBody)value;
        Intrinsics.checkNotNullParameter(apiErrorBody, "value");
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        internal.SyntheticMembers.writeSelf(apiErrorBody, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiErrorBodySerializer.descriptor;
    }
}
