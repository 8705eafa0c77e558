/*
 * Converts SwitchRequest values to and from kotlinx.serialization's structured form. The
 * descriptor lists objectId and warehouseId as required longs, pendingIssues as an optional int
 * and productId as an optional nullable long, and childSerializers must keep that order.
 * deserialize decodes elements by index into locals and a bit mask, then builds the object from
 * them. serialize writes through writeSelf between beginStructure and endStructure.
 */
package app.api;

import ru.renrelor.mobilefuel.data.api.SwitchRequest;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SwitchRequestSerializer implements GeneratedSerializer
{
    public static final SwitchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SwitchRequestSerializer();
        // The count of 4 must equal the addElement calls and the length of the child serializer
        // array; false marks an element that may not be omitted.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.SwitchRequest", SwitchRequestSerializer.INSTANCE, 4);
        generatedDescriptor.addElement("objectId", false);
        generatedDescriptor.addElement("warehouseId", false);
        generatedDescriptor.addElement("pendingIssues", true);
        generatedDescriptor.addElement("productId", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        // pendingIssues uses the plain int serializer, so unlike productId it has no null form.
        return new KSerializer[] { longSerializer, longSerializer, IntSerializer.INSTANCE, nullableLong };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SwitchRequestSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read: 0x1 objectId, 0x2 warehouseId, 0x4 pendingIssues,
        // 0x8 productId.
        int seen = 0;
        // Primitive locals start at 0; only the mask shows whether a value came from the input.
        int pendingIssues = 0;
        long objectId = 0L;
        long warehouseId = 0L;
        Long productId = null;
        int running = 1;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; an index above 3 throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous productId is passed in, so a duplicate key leaves the
                            // later value.
                            productId = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, productId);
                            seen |= 0x8;
                        }
                        else {
                            pendingIssues = beginStructure.decodeIntElement(descriptor, 2);
                            seen |= 0x4;
                        }
                    }
                    else {
                        warehouseId = beginStructure.decodeLongElement(descriptor, 1);
                        seen |= 0x2;
                    }
                }
                else {
                    objectId = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        // Ends the structure before the values are used to build the instance.
        beginStructure.endStructure(descriptor);
        // Input {"objectId":5,"warehouseId":9} yields seen = 0x3, with pendingIssues 0 and
        // productId null.
        return internal.SyntheticMembers.newInstance(SwitchRequest.class, seen, objectId, warehouseId, pendingIssues, productId, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SwitchRequest switchRequest = (SwitchRequest)value;
        Intrinsics.checkNotNullParameter(switchRequest, "value");
        final SerialDescriptor descriptor = SwitchRequestSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        internal.SyntheticMembers.writeSelf(switchRequest, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SwitchRequestSerializer.descriptor;
    }
}
