/*
 * Converts login requests to and from a kotlinx.serialization format as five required string
 * elements: login, password, installationId, appVersion and deviceModel. The static block builds
 * the shared instance and its descriptor, which deserialize and serialize both fetch through
 * getDescriptor. deserialize collects the strings in input order, records each one seen in a
 * bitmask, and hands everything to SyntheticMembers.newInstance. serialize wraps
 * SyntheticMembers.writeSelf in beginStructure and endStructure.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import ru.renrelor.mobilefuel.data.api.LoginRequest;

public final class LoginRequestSerializer implements GeneratedSerializer {
    public static final LoginRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginRequestSerializer instance = new LoginRequestSerializer();
        INSTANCE = instance;
        // The count 5 matches the five addElement() calls and the five entries from
        // childSerializers(). Every element is marked required with false, and indices follow the
        // call order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.LoginRequest", instance, 5);
        serialDesc.addElement("login", false);
        serialDesc.addElement("password", false);
        serialDesc.addElement("installationId", false);
        serialDesc.addElement("appVersion", false);
        serialDesc.addElement("deviceModel", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All five elements use the plain, non-nullable string serializer, listed in the same
        // order as the descriptor's elements.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        String login = null;
        String password = null;
        String installationId = null;
        String appVersion = null;
        String deviceModel = null;
        boolean shouldContinue = true;
        // bit n is set once element n has been read
        int i = 0;
        while (shouldContinue) {
            // Returns the next element's index in input order, or -1 once the structure ends.
            int index = decoder2.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    shouldContinue = false;
                    break;
                case 0:
                    String it = decoder2.decodeStringElement(serialDesc, 0);
                    login = it;
                    i |= 1;
                    break;
                case 1:
                    password = decoder2.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    installationId = decoder2.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    appVersion = decoder2.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    deviceModel = decoder2.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after the loop sees -1, using the same descriptor that
        // opened it.
        decoder2.endStructure(serialDesc);
        // With all five fields present, the mask is 1 | 2 | 4 | 8 | 16 = 31. A missing field
        // leaves its bit clear; for example, no deviceModel gives 15, and that field stays null.
        return internal.SyntheticMembers.newInstance(LoginRequest.class, i, login, password, installationId, appVersion, deviceModel, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest value = (LoginRequest) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // writeSelf emits the fields through the shared descriptor, inside the structure opened
        // just above.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
