/*
 * Converts SwitchResponse values to and from kotlinx.serialization's structured form. Its
 * descriptor declares six elements: objectId and warehouseId as required longs, then optional
 * warehouseName, productId, productName and reloadCards. Of these, only productId and the two
 * names may be null. childSerializers mirrors that order. deserialize fills locals by element
 * index and sets a bit mask before building the object, and serialize delegates to writeSelf
 * inside beginStructure and endStructure.
 */
package app.api;

import ru.renrelor.mobilefuel.data.api.SwitchResponse;

import kotlinx.serialization.internal.BooleanSerializer;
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

public final class SwitchResponseSerializer implements GeneratedSerializer
{
    public static final SwitchResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new SwitchResponseSerializer();
        // The count of 6 must match the six addElement calls below and the six entries that
        // childSerializers returns.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.SwitchResponse", SwitchResponseSerializer.INSTANCE, 6);
        generatedDescriptor.addElement("objectId", false);
        generatedDescriptor.addElement("warehouseId", false);
        generatedDescriptor.addElement("warehouseName", true);
        generatedDescriptor.addElement("productId", true);
        generatedDescriptor.addElement("productName", true);
        generatedDescriptor.addElement("reloadCards", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final LongSerializer longSerializer = LongSerializer.INSTANCE;
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the descriptor: long, long, nullable string, nullable long, nullable
        // string, boolean.
        return new KSerializer[] { longSerializer, longSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SwitchResponseSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // One bit per element: 0x1 objectId, 0x2 warehouseId, 0x4 warehouseName, 0x8 productId,
        // 0x10 productName, 0x20 reloadCards.
        int seen = 0;
        // Stays false unless element 5 is decoded; the mask tells an absent flag apart from an
        // explicit false.
        boolean reloadCards = false;
        long objectId = 0L;
        long warehouseId = 0L;
        String warehouseName = null;
        Long productId = null;
        String productName = null;
        int running = 1;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends decoding; an index outside 0 to 5 raises UnknownFieldException.
            switch (decodeElementIndex) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    objectId = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    warehouseId = beginStructure.decodeLongElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The current value is passed back in, so a repeated key keeps the later
                    // value.
                    warehouseName = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, warehouseName);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    productId = beginStructure.decodeNullableSerializableElement(descriptor, 3, LongSerializer.INSTANCE, productId);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    productName = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, productName);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    // Decoded with the primitive boolean reader, so this element has no null form.
                    reloadCards = beginStructure.decodeBooleanElement(descriptor, 5);
                    seen |= 0x20;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closing the structure first lets the decoder consume the end of the object before the
        // instance is built.
        beginStructure.endStructure(descriptor);
        // With every element present, seen = 0x3F; with only objectId and warehouseId it is 0x3,
        // and the optional fields keep their initial values of null or false.
        return internal.SyntheticMembers.newInstance(SwitchResponse.class, seen, objectId, warehouseId, warehouseName, productId, productName, reloadCards, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SwitchResponse switchResponse = (SwitchResponse)value;
        Intrinsics.checkNotNullParameter(switchResponse, "value");
        final SerialDescriptor descriptor = SwitchResponseSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        internal.SyntheticMembers.writeSelf(switchResponse, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SwitchResponseSerializer.descriptor;
    }
}
