/*
 * Converts IssueSummary values to and from kotlinx.serialization formats as a six-element
 * structure: two long card numbers, liters as a string, two nullable card names and an over-stock
 * flag. The descriptor is built once at class load and shared by all three operations. deserialize
 * collects the values, plus a bitmask of the indexes seen, in whatever order the decoder reports
 * them, then builds the object through SyntheticMembers.newInstance. serialize wraps
 * SyntheticMembers.writeSelf between beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IssueSummarySerializer implements GeneratedSerializer {

    /**
     * Static initializers run in text order, so INSTANCE already exists when the static block
     * passes it to the descriptor constructor.
     */
    public static final IssueSummarySerializer INSTANCE = new IssueSummarySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six addElement calls and the indexes 0 to 5 handled in
        // deserialize and childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.terminal.IssueSummary", INSTANCE, 6);
        // Each false marks the element as not optional. The call order fixes the indexes, from
        // card1 at 0 through overStock at 5.
        pluginGeneratedSerialDescriptor.addElement("card1", false);
        pluginGeneratedSerialDescriptor.addElement("card2", false);
        pluginGeneratedSerialDescriptor.addElement("liters", false);
        pluginGeneratedSerialDescriptor.addElement("card1Name", false);
        pluginGeneratedSerialDescriptor.addElement("card2Name", false);
        pluginGeneratedSerialDescriptor.addElement("overStock", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Only the two name fields get the nullable serializer. They are the only elements read
        // through decodeNullableSerializableElement rather than a plain decode call.
        KSerializer card1NameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer card2NameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        // Each array position must equal the element index, so the two longs, the string, the two
        // nullable strings and the boolean appear in descriptor order.
        return new KSerializer[]{LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, card1NameSerializer, card2NameSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String liters = null;
        String card1Name = null;
        String card2Name = null;
        boolean overStock = false;
        long card1 = 0;
        long card2 = 0;
        // Bit i is set once element i has been read. A message with all six elements yields 63,
        // and one without overStock yields 31.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // A value of -1 means no elements remain. Any other index is handled in whatever order
            // the format delivers it.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    card1 = composite.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    card2 = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    liters = composite.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current card1Name is passed as the previous value, which matters if the
                    // element occurs twice.
                    card1Name = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, card1Name);
                    mask |= 8;
                    break;
                case 4:
                    card2Name = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, card2Name);
                    mask |= 16;
                    break;
                case 5:
                    overStock = composite.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // This descriptor yields no index outside 0 to 5, so any such index is
                    // reported as an unknown field.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields that were never read keep their starting values (0, null or false), and their
        // bits stay clear in mask.
        return internal.SyntheticMembers.newInstance(IssueSummary.class, mask, card1, card2, liters, card1Name, card2Name, overStock, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IssueSummary issueSummary = (IssueSummary) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(issueSummary, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
