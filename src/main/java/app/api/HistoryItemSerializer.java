/*
 * Converts history records to and from any kotlinx.serialization format as ten named elements in a
 * fixed order. The static block creates the one shared instance and the descriptor that lists
 * element names, indices and which elements may be omitted. getDescriptor hands that descriptor to
 * both deserialize and serialize. deserialize reads elements in whatever order the decoder reports
 * them, records each one seen in a bitmask, and passes the mask and values to
 * SyntheticMembers.newInstance. serialize brackets a SyntheticMembers.writeSelf call between
 * beginStructure and endStructure.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.renrelor.mobilefuel.data.api.HistoryItem;

public final class HistoryItemSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer; the holder class returns it, and the static block passes it to the
     * descriptor as its owner.
     */
    public static final HistoryItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HistoryItemSerializer instance = new HistoryItemSerializer();
        INSTANCE = instance;
        // The element count 10 must match the ten addElement() calls and the ten-entry array from
        // childSerializers(). Each element's index is its position in the call order, and that
        // index is also the case label used in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.HistoryItem", instance, 10);
        // A false second argument marks an element the input must carry; true marks one the input
        // may omit. Here logOperationId, timeUtc and liters are required and the other seven are
        // optional.
        serialDesc.addElement("logOperationId", false);
        serialDesc.addElement("timeUtc", false);
        serialDesc.addElement("card1", true);
        serialDesc.addElement("card1Name", true);
        serialDesc.addElement("card2", true);
        serialDesc.addElement("card2Name", true);
        serialDesc.addElement("vehicle", true);
        serialDesc.addElement("liters", false);
        serialDesc.addElement("operatorName", true);
        serialDesc.addElement("comment", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry n is the serializer for element n, so this order must stay in step with the
        // addElement() calls. The three required elements use plain serializers, while every
        // optional element is wrapped with getNullable so that a null value is accepted.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        // Every value must be read between beginStructure and the endStructure call after the
        // loop, and both calls use this same descriptor.
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        // Locals start at null or 0. An element absent from the input keeps this placeholder and
        // its mask bit stays clear.
        String comment = null;
        String operatorName = null;
        String vehicle = null;
        String liters = null;
        String card2Name = null;
        String card1Name = null;
        String timeUtc = null;
        // logOperationId has no nullable form, so it starts at 0 and keeps 0 if the element never
        // arrives; only bit 1 tells the two cases apart.
        long logOperationId = 0;
        Long card1 = null;
        Long card2 = null;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        while (shouldContinue) {
            // The decoder reports the next element's index in input order rather than declaration
            // order, or -1 when the structure has no more elements.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    logOperationId = decoder2.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    timeUtc = decoder2.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    // A null in the input decodes to null. The current local is passed in as the
                    // previous value, for the case where the element appears again.
                    card1 = decoder2.decodeNullableSerializableElement(serialDesc, 2, LongSerializer.INSTANCE, card1);
                    i |= 4;
                    break;
                case 3:
                    card1Name = decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, card1Name);
                    i |= 8;
                    break;
                case 4:
                    card2 = decoder2.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, card2);
                    i |= 16;
                    break;
                case 5:
                    card2Name = decoder2.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, card2Name);
                    i |= 32;
                    break;
                case 6:
                    vehicle = decoder2.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, vehicle);
                    i |= 64;
                    break;
                case 7:
                    // liters arrives as a string, not a number, which matches the plain string
                    // serializer in childSerializers().
                    liters = decoder2.decodeStringElement(serialDesc, 7);
                    i |= 128;
                    break;
                case 8:
                    operatorName = decoder2.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, operatorName);
                    i |= 256;
                    break;
                case 9:
                    comment = decoder2.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, comment);
                    i |= 512;
                    break;
                // Any other index ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs only after -1 ends the loop; an exception thrown from the default
        // branch skips it.
        decoder2.endStructure(serialDesc);
        // The mask tells which elements were present. For example, input carrying only
        // logOperationId, timeUtc and liters gives 1 | 2 | 128 = 131, and the seven optional
        // values stay null.
        return internal.SyntheticMembers.newInstance(HistoryItem.class, i, logOperationId, timeUtc, card1, card1Name, card2, card2Name, vehicle, liters, operatorName, comment, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if the caller passes anything other than a
        // HistoryItem.
        HistoryItem value = (HistoryItem) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Field writing is delegated to SyntheticMembers.writeSelf with the same descriptor, so
        // element indices line up with those used in deserialize.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
