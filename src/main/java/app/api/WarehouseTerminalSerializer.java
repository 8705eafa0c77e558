/*
 * Converts warehouse terminal entries to and from a kotlinx.serialization format as three
 * elements: a required long objectId and the optional, nullable objectName and terminalNumber
 * strings. The static block builds the one shared instance and its descriptor, which getDescriptor
 * returns to both conversions. deserialize records each element it reads in a bitmask and passes
 * the mask and values to SyntheticMembers.newInstance. serialize lets SyntheticMembers.writeSelf
 * write the fields inside a structure.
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

import ru.renrelor.mobilefuel.data.api.WarehouseTerminal;

public final class WarehouseTerminalSerializer implements GeneratedSerializer {
    public static final WarehouseTerminalSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WarehouseTerminalSerializer instance = new WarehouseTerminalSerializer();
        INSTANCE = instance;
        // The element count 3 must match the number of addElement() calls below and the length of the array
        // from childSerializers(); element indices follow the call order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.WarehouseTerminal", instance, 3);
        // objectId is required; objectName and terminalNumber, marked true, may be left out of the
        // input.
        serialDesc.addElement("objectId", false);
        serialDesc.addElement("objectName", true);
        serialDesc.addElement("terminalNumber", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Each position matches its element index: a plain long for objectId and nullable strings
        // for the two optional names.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        // Locals start at null or 0. Absent elements keep these values and their mask bits stay
        // clear.
        String terminalNumber = null;
        long objectId = 0;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        String objectName = null;
        while (shouldContinue) {
            // Returns the next element index in input order, or -1 when done.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    objectId = decoder2.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // Null input decodes to null. The current value is passed in as the previous
                    // one.
                    objectName = decoder2.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, objectName);
                    i |= 2;
                    break;
                case 2:
                    terminalNumber = decoder2.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, terminalNumber);
                    i |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDesc);
        // An entry with objectId and terminalNumber but no objectName gives mask 1 | 4 = 5, and
        // objectName stays null.
        return internal.SyntheticMembers.newInstance(WarehouseTerminal.class, i, objectId, objectName, terminalNumber, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WarehouseTerminal value = (WarehouseTerminal) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // writeSelf emits the fields through the shared descriptor, between the structure's begin
        // and end calls.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
