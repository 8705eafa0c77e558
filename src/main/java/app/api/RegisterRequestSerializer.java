/*
 * Converts registration requests to and from a kotlinx.serialization format as five elements: a
 * required warehouseId plus optional productId, deviceModel, identMode and pendingIssues. The
 * static block creates the shared instance and its descriptor, and getDescriptor supplies that
 * descriptor to both conversions. deserialize loops over elements in whatever order the decoder
 * reports them, stores each value, sets its bit in a mask, and then passes the mask and values to
 * SyntheticMembers.newInstance. serialize opens a structure, lets SyntheticMembers.writeSelf emit
 * the fields, and closes it.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.renrelor.mobilefuel.data.api.RegisterRequest;

public final class RegisterRequestSerializer implements GeneratedSerializer {
    public static final RegisterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RegisterRequestSerializer instance = new RegisterRequestSerializer();
        INSTANCE = instance;
        // Five elements, matching five addElement() calls and the five serializers in childSerializers().
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.RegisterRequest", instance, 5);
        // Only warehouseId is marked required; the four elements after it may be missing from the
        // input.
        serialDesc.addElement("warehouseId", false);
        serialDesc.addElement("productId", true);
        serialDesc.addElement("deviceModel", true);
        serialDesc.addElement("identMode", true);
        serialDesc.addElement("pendingIssues", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index order matches the descriptor. productId and deviceModel accept null through
        // getNullable, while identMode and pendingIssues use plain int serializers even though
        // both are optional.
        return new KSerializer[]{LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        // pendingIssues and identMode start at 0 and remain 0 when absent; their mask bits tell
        // that case apart from a real 0.
        int pendingIssues = 0;
        // bit n is set once element n has been read
        int i = 0;
        int identMode = 0;
        long warehouseId = 0;
        Long productId = null;
        String deviceModel = null;
        boolean shouldContinue = true;
        while (shouldContinue) {
            // Returns the index of the next element read, or -1 when the structure is finished.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    warehouseId = decoder2.decodeLongElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    // Null input yields null. The current value is passed in as the previous one.
                    productId = decoder2.decodeNullableSerializableElement(serialDesc, 1, LongSerializer.INSTANCE, productId);
                    i |= 2;
                    break;
                case 2:
                    deviceModel = decoder2.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, deviceModel);
                    i |= 4;
                    break;
                case 3:
                    identMode = decoder2.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    pendingIssues = decoder2.decodeIntElement(serialDesc, 4);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDesc);
        // For example, input with only warehouseId and identMode produces mask 1 | 8 = 9;
        // productId and deviceModel are still null and pendingIssues is 0.
        return internal.SyntheticMembers.newInstance(RegisterRequest.class, i, warehouseId, productId, deviceModel, identMode, pendingIssues, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RegisterRequest value = (RegisterRequest) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // writeSelf does the field writing inside the structure opened with the shared descriptor.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
