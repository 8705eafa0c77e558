/*
 * Converts ClientConfig to and from a kotlinx.serialization format through a seven-element
 * descriptor. Three flags, nfcFormat and minAppVersion are plain values, while serverTimeUtc and
 * the nested terminal object are nullable. The nested object is handled by
 * TerminalConfigSerializer.instance, so using this class also initializes that one. Decoding loops
 * over element indexes into typed locals and a presence mask, then builds the object through
 * internal.SyntheticMembers.newInstance. Encoding delegates to internal.SyntheticMembers.writeSelf
 * inside one begin/end structure pair.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.ClientConfig;
import ru.renrelor.mobilefuel.data.api.TerminalConfig;

public final class ClientConfigSerializer implements GeneratedSerializer {
    public static final ClientConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Only slots 5 and 6 are wrapped as nullable. Slots 0..4 use the plain Boolean, String and
        // Int serializers, matching the non-nullable reads in deserialize.
        KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(TerminalConfigSerializer.instance);
        return new KSerializer[] {
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                nullable,
                nullable2
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The starting values stand in for elements missing from the input: false for the three
        // flags, 0 for minAppVersion and null for the rest.
        String nfcFormat = null;
        String serverTimeUtc = null;
        TerminalConfig terminalConfig = null;
        boolean enabled = false;
        boolean nfcAllowed = false;
        boolean manualCardAllowed = false;
        boolean reading = true;
        int minAppVersion = 0;
        // each decoded element sets its bit in this mask
        int mask = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The case labels are the descriptor indexes assigned in the static block, and -1 ends
            // the loop.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    enabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    nfcAllowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    manualCardAllowed = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // nfcFormat is read with the non-nullable string call, unlike serverTimeUtc at
                    // index 5.
                    nfcFormat = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    minAppVersion = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    // Here the bit is set before the read. The order makes no difference, because
                    // a failing read throws out of the method.
                    mask |= 32;
                    serverTimeUtc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, serverTimeUtc);
                    break;
                case 6:
                    // The nested object is decoded through the nullable form of
                    // TerminalConfigSerializer, which matches slot 6 of childSerializers.
                    terminalConfig = (TerminalConfig) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, TerminalConfigSerializer.instance, terminalConfig);
                    mask |= 64;
                    break;
                default:
                    // Indexes above 6 are rejected, which keeps this switch in step with the seven
                    // descriptor elements.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with only enabled and minAppVersion gives mask 1 | 16 = 17, and every
        // other argument is its starting value.
        return internal.SyntheticMembers.newInstance(ClientConfig.class, mask, enabled, nfcAllowed, manualCardAllowed, nfcFormat, minAppVersion, serverTimeUtc, terminalConfig, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ClientConfig clientConfig = (ClientConfig)obj;
        // A null obj gets past the cast and is rejected here, before any structure is opened on
        // the encoder.
        Intrinsics.checkNotNullParameter(clientConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(clientConfig, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned first because the descriptor constructor takes it as an
        // argument. The count 7 must equal the number of addElement calls below.
        ClientConfigSerializer clientConfigSerializer = new ClientConfigSerializer();
        instance = clientConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ClientConfig", clientConfigSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("enabled", true);
        pluginGeneratedSerialDescriptor.addElement("nfcAllowed", true);
        pluginGeneratedSerialDescriptor.addElement("manualCardAllowed", true);
        pluginGeneratedSerialDescriptor.addElement("nfcFormat", true);
        pluginGeneratedSerialDescriptor.addElement("minAppVersion", true);
        pluginGeneratedSerialDescriptor.addElement("serverTimeUtc", true);
        // The serial name here is terminal, even though the local and type are TerminalConfig, so
        // input keys must use terminal.
        pluginGeneratedSerialDescriptor.addElement("terminal", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
