/*
 * Converts CardDto values to and from kotlinx.serialization's structured form. The static
 * descriptor names eight elements in a fixed order, and childSerializers lists their serializers
 * in that same order. deserialize maps each decoded index back to a local variable before building
 * the object. rfid and line are the only required elements and are read with the non-null long and
 * string decoders; the other six are optional and nullable. serialize writes the object through
 * writeSelf between beginStructure and endStructure.
 */
package app.api;

import ru.renrelor.mobilefuel.data.api.CardDto;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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

public final class CardDtoSerializer implements GeneratedSerializer
{
    public static final CardDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new CardDtoSerializer();
        // The count of 8 must equal the number of addElement calls and the length of the
        // childSerializers array; the boolean marks whether an element may be omitted.
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.CardDto", CardDtoSerializer.INSTANCE, 8);
        generatedDescriptor.addElement("rfid", false);
        generatedDescriptor.addElement("line", false);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("typeId", true);
        generatedDescriptor.addElement("typeName", true);
        generatedDescriptor.addElement("plate", true);
        generatedDescriptor.addElement("model", true);
        generatedDescriptor.addElement("contractor", true);
        descriptor = generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain long and index 1 a plain string; index 3 is a nullable int and the
        // rest are nullable strings.
        return new KSerializer[] { LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = CardDtoSerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String model = null;
        // Holds 0 until element 0 is read; the seen mask, not this value, records whether rfid was
        // present.
        long rfid = 0L;
        String contractor = null;
        String line = null;
        String name = null;
        Integer typeId = null;
        String typeName = null;
        String plate = null;
        // One bit per element index, with bit i set once element i is decoded: 0x1 for rfid
        // through 0x80 for contractor.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means every element has been read; an index outside 0 to 7 throws
            // UnknownFieldException.
            switch (decodeElementIndex) {
                case -1: {
                    running = 0;
                    continue;
                }
                case 0: {
                    rfid = beginStructure.decodeLongElement(descriptor, 0);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    line = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The value decoded so far is handed back, and a repeated key leaves the later
                    // value in place.
                    name = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, name);
                    seen |= 0x4;
                    continue;
                }
                case 3: {
                    typeId = beginStructure.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, typeId);
                    seen |= 0x8;
                    continue;
                }
                case 4: {
                    typeName = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, typeName);
                    seen |= 0x10;
                    continue;
                }
                case 5: {
                    plate = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plate);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    model = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, model);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    contractor = beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, contractor);
                    seen |= 0x80;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed before the instance is built, so the decoder has consumed the
        // whole object.
        beginStructure.endStructure(descriptor);
        // Input holding only rfid and line gives seen = 0x3, with the six optional fields null.
        return internal.SyntheticMembers.newInstance(CardDto.class, seen, rfid, line, name, typeId, typeName, plate, model, contractor, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final CardDto cardDto = (CardDto)value;
        Intrinsics.checkNotNullParameter(cardDto, "value");
        final SerialDescriptor descriptor = CardDtoSerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        internal.SyntheticMembers.writeSelf(cardDto, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return CardDtoSerializer.descriptor;
    }
}
