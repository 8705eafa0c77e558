/*
 * Converts CardInfo to and from kotlinx.serialization formats as five nullable string elements.
 * deserialize reads elements in whatever order the decoder reports them, records in a bit mask
 * which ones were present, and passes the values and the mask to the generated constructor.
 * serialize hands field writing to writeSelf between beginStructure and endStructure. The static
 * descriptor fixes the element names and indices that both directions rely on.
 */
package ru.renrelor.mobilefuel.terminal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CardInfoSerializer implements GeneratedSerializer {
    public static final CardInfoSerializer INSTANCE = new CardInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.terminal.CardInfo", INSTANCE, 5);
        // true marks each element optional, so input may leave any of them out.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("typeName", true);
        pluginGeneratedSerialDescriptor.addElement("plate", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("contractor", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Listed in descriptor order; all five are strings that accept null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        String name = null;
        String typeName = null;
        String plate = null;
        String model = null;
        String contractor = null;
        // Bit i is set once element i is read. Input with only name and plate gives 1 | 4 = 5.
        int mask = 0;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, meaning no elements are left.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The current value goes in as the previous value in case the same key appears
                // again.
                name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                mask |= 1;
            } else if (index == 1) {
                typeName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, typeName);
                mask |= 2;
            } else if (index == 2) {
                plate = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, plate);
                mask |= 4;
            } else if (index == 3) {
                model = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, model);
                mask |= 8;
            } else if (index == 4) {
                contractor = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, contractor);
                mask |= 16;
            } else {
                // Any index outside 0 to 4 is an element this descriptor does not declare, so
                // decoding stops with an exception.
                throw new UnknownFieldException(index);
            }
        }
        // Must follow the loop so the decoder can finish and check the structure it began.
        composite.endStructure(serialDescriptor);
        // The mask lets the constructor tell absent elements from ones decoded as null.
        return internal.SyntheticMembers.newInstance(CardInfo.class, mask, name, typeName, plate, model, contractor, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardInfo cardInfo = (CardInfo) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // beginStructure and endStructure must wrap writeSelf, which decides which fields to
        // write.
        internal.SyntheticMembers.writeSelf(cardInfo, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
