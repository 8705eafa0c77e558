/*
 * Converts login responses to and from a kotlinx.serialization format as seven elements: an access
 * token, an hours count, a user id, optional login and names, and a company id. accessToken,
 * userId and companyId are required; expiresInHours, login, fullName and companyName may be
 * omitted. The static block builds the shared instance and its descriptor. deserialize reads
 * elements in input order into locals, sets one mask bit per element read, and passes everything
 * to SyntheticMembers.newInstance. serialize wraps SyntheticMembers.writeSelf in a structure.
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

import ru.renrelor.mobilefuel.data.api.LoginResponse;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoginResponseSerializer instance = new LoginResponseSerializer();
        INSTANCE = instance;
        // The element count 7 must agree with the seven addElement() calls and the seven
        // serializers from childSerializers(); indices follow the call order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.LoginResponse", instance, 7);
        serialDesc.addElement("accessToken", false);
        // expiresInHours may be omitted from the input, but its entry in childSerializers() is the
        // plain int serializer rather than a nullable wrapper.
        serialDesc.addElement("expiresInHours", true);
        serialDesc.addElement("userId", false);
        serialDesc.addElement("login", true);
        serialDesc.addElement("fullName", true);
        serialDesc.addElement("companyId", false);
        serialDesc.addElement("companyName", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // All four locals hold the same StringSerializer.INSTANCE; the last three are wrapped with
        // getNullable for login, fullName and companyName.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        StringSerializer stringSerializer2 = StringSerializer.INSTANCE;
        StringSerializer stringSerializer3 = StringSerializer.INSTANCE;
        StringSerializer stringSerializer4 = StringSerializer.INSTANCE;
        // The order must track the descriptor: index 1 is the int serializer, and indices 2 and 5
        // are the long serializers for userId and companyId.
        return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer2), BuiltinSerializersKt.getNullable(stringSerializer3), LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer4)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder decoder2 = decoder.beginStructure(serialDesc);
        String accessToken = null;
        String login = null;
        String fullName = null;
        long companyId = 0;
        // Numeric locals start at 0 and stay 0 when their element is absent; only the mask bit
        // tells absence apart from a real 0.
        int expiresInHours = 0;
        long userId = 0;
        String companyName = null;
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
                    String it = decoder2.decodeStringElement(serialDesc, 0);
                    accessToken = it;
                    i |= 1;
                    break;
                case 1:
                    int hours = decoder2.decodeIntElement(serialDesc, 1);
                    expiresInHours = hours;
                    i |= 2;
                    break;
                case 2:
                    userId = decoder2.decodeLongElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    // A null in the input yields null. The current value is passed in as the
                    // previous value.
                    login = decoder2.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, login);
                    i |= 8;
                    break;
                case 4:
                    fullName = decoder2.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, fullName);
                    i |= 16;
                    break;
                case 5:
                    companyId = decoder2.decodeLongElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    companyName = decoder2.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, companyName);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        decoder2.endStructure(serialDesc);
        // Argument order follows the descriptor. A response carrying only the three required
        // elements gives mask 1 | 4 | 32 = 37, with expiresInHours still 0 and the three names
        // null.
        return internal.SyntheticMembers.newInstance(LoginResponse.class, i, accessToken, expiresInHours, userId, login, fullName, companyId, companyName, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponse value = (LoginResponse) obj;
        SerialDescriptor serialDesc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Fields are written via writeSelf between beginStructure and endStructure, using the
        // shared descriptor.
        internal.SyntheticMembers.writeSelf(value, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
