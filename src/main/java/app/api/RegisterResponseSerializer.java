/*
 * Converts registration responses to and from a kotlinx.serialization format as eight elements, of
 * which objectId, terminalNumber, warehouseId and productId are required. The static block builds
 * the single instance and its descriptor, and deserialize and serialize both obtain it through
 * getDescriptor. deserialize reads elements in input order into typed locals, using long, string,
 * boolean or nullable-string decoding as each index requires. It tracks which elements were seen
 * in a bitmask and hands them to SyntheticMembers.newInstance. serialize delegates field writing
 * to SyntheticMembers.writeSelf between beginStructure and endStructure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.renrelor.mobilefuel.data.api.RegisterResponse;

public final class RegisterResponseSerializer implements GeneratedSerializer {
    public static final RegisterResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterResponseSerializer instance = new RegisterResponseSerializer();
        INSTANCE = instance;
        // The count 8 must equal the eight addElement() calls and the eight entries returned by
        // childSerializers(); indices follow the call order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.RegisterResponse", instance, 8);
        serialDesc.addElement("objectId", false);
        serialDesc.addElement("terminalNumber", false);
        serialDesc.addElement("warehouseId", false);
        // warehouseName, productName, created and terminalSecret are marked true and may be
        // missing from the input.
        serialDesc.addElement("warehouseName", true);
        serialDesc.addElement("productId", false);
        serialDesc.addElement("productName", true);
        serialDesc.addElement("created", true);
        serialDesc.addElement("terminalSecret", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both locals hold the same StringSerializer.INSTANCE; stringSerializer2 is wrapped with
        // getNullable for warehouseName and productName.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        // Entry order is element order: longs at 0, 2, 4 and 7, the plain string at 1, nullable
        // strings at 3 and 5, and the boolean at 6.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer2), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer2), BooleanSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        String warehouseName = null;
        String productName = null;
        String terminalNumber = null;
        long objectId = 0;
        long warehouseId = 0;
        // created starts false and terminalSecret starts at 0. When their elements are absent
        // these values remain, and bits 64 and 128 stay clear.
        boolean created = false;
        long productId = 0;
        long terminalSecret = 0;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        while (shouldContinue) {
            // Returns the next element index in input order, or -1 at the end of the structure.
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
                    String it = decoder2.decodeStringElement(serialDesc, 1);
                    terminalNumber = it;
                    i |= 2;
                    break;
                case 2:
                    warehouseId = decoder2.decodeLongElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    warehouseName = decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, warehouseName);
                    i |= 8;
                    break;
                case 4:
                    productId = decoder2.decodeLongElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    productName = decoder2.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, productName);
                    i |= 32;
                    break;
                case 6:
                    // Index 6 is read as a boolean, matching BooleanSerializer at that position in
                    // childSerializers().
                    created = decoder2.decodeBooleanElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    // terminalSecret is decoded as a long, matching the long serializer at index
                    // 7.
                    terminalSecret = decoder2.decodeLongElement(serialDesc, 7);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDesc);
        // With every element present the mask is 255; with only the four required ones it is 1 | 2
        // | 4 | 16 = 23.
        return internal.SyntheticMembers.newInstance(RegisterResponse.class, i, objectId, terminalNumber, warehouseId, warehouseName, productId, productName, created, terminalSecret, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterResponse value = (RegisterResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // writeSelf writes the fields inside the structure opened with the shared descriptor.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
