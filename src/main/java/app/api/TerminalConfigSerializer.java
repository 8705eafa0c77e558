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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

/**
 * Serializer for TerminalConfig, with 21 elements; the bit of element n is 1 << n, so the mask
 * fits in one int.
 */
public final class TerminalConfigSerializer implements GeneratedSerializer {
    public static final TerminalConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Positions here follow the addElement order: the Long at index 0 is objectId and the last
        // Boolean is usePin.
        KSerializer[] kSerializerArr = {LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, nullable, LongSerializer.INSTANCE, nullable2, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullable3, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        return kSerializerArr;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Local names do not follow element order: str3 holds element 3 and str7 element 5, so
        // check the constructor call before renaming.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        long j = 0;
        long j2 = 0;
        long j3 = 0;
        long j4 = 0;
        long j5 = 0;
        // each decoded element sets its bit in this mask
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z2 = false;
        int i5 = 0;
        boolean z3 = false;
        boolean z4 = false;
        boolean z5 = false;
        boolean z6 = false;
        boolean z7 = true;
        while (z7) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z7 = false;
                    break;
                case 0:
                    i2 |= 1;
                    j = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    break;
                case 1:
                    i2 |= 2;
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    j2 = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    i2 |= 8;
                    str3 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    break;
                case 4:
                    j4 = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    i2 |= 16;
                    break;
                case 5:
                    i2 |= 32;
                    str7 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str7);
                    break;
                case 6:
                    i2 |= 64;
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    i3 = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    i2 |= 128;
                    break;
                case 8:
                    z2 = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    i2 |= 256;
                    break;
                case 9:
                    i5 = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    j5 = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    i2 |= 1024;
                    break;
                case 11:
                    i2 |= 2048;
                    str8 = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, str8);
                    break;
                case 12:
                    i4 = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    i2 |= 4096;
                    break;
                case 13:
                    str4 = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    i2 |= 8192;
                    break;
                case 14:
                    str5 = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    i2 |= 16384;
                    break;
                case 15:
                    z3 = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    i2 |= 32768;
                    break;
                case 16:
                    z4 = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    i2 |= 65536;
                    break;
                case 17:
                    j3 = compositeDecoder.decodeLongElement(serialDescriptor, 17);
                    i2 |= 131072;
                    break;
                case 18:
                    str6 = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    i2 |= 262144;
                    break;
                case 19:
                    z5 = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    i2 |= 524288;
                    break;
                case 20:
                    z6 = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    i2 |= 1048576;
                    break;
                default:
                    // An index outside 0..20 cannot come from this descriptor, so reaching this
                    // line means the descriptor and this switch disagree.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow element order, not local declaration order. Required elements are
        // objectId, terminalNumber, warehouseId, productId and tcpHost, so a valid mask has at
        // least bits 1 | 2 | 4 | 16 | 64 = 87 set.
        return internal.SyntheticMembers.newInstance(TerminalConfig.class, i2, j, str, j2, str3, j4, str7, str2, i3, z2, i5, j5, str8, i4, str4, str5, z3, z4, j3, str6, z5, z6, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TerminalConfig terminalConfig = (TerminalConfig)obj;
        Intrinsics.checkNotNullParameter(terminalConfig, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(terminalConfig, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        TerminalConfigSerializer terminalConfigSerializer = new TerminalConfigSerializer();
        instance = terminalConfigSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.TerminalConfig", terminalConfigSerializer, 21);
        pluginGeneratedSerialDescriptor.addElement("objectId", false);
        pluginGeneratedSerialDescriptor.addElement("terminalNumber", false);
        pluginGeneratedSerialDescriptor.addElement("warehouseId", false);
        pluginGeneratedSerialDescriptor.addElement("warehouseName", true);
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("productName", true);
        pluginGeneratedSerialDescriptor.addElement("tcpHost", false);
        pluginGeneratedSerialDescriptor.addElement("tcpPort", true);
        pluginGeneratedSerialDescriptor.addElement("trackEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("identMode", true);
        pluginGeneratedSerialDescriptor.addElement("lastTotalizerLiters", true);
        pluginGeneratedSerialDescriptor.addElement("stockLiters", true);
        pluginGeneratedSerialDescriptor.addElement("cardScale", true);
        pluginGeneratedSerialDescriptor.addElement("minVolume", true);
        pluginGeneratedSerialDescriptor.addElement("timeZone", true);
        pluginGeneratedSerialDescriptor.addElement("shiftOpen", true);
        pluginGeneratedSerialDescriptor.addElement("consentValid", true);
        pluginGeneratedSerialDescriptor.addElement("terminalSecret", true);
        pluginGeneratedSerialDescriptor.addElement("maxVolume", true);
        pluginGeneratedSerialDescriptor.addElement("onlineOnly", true);
        pluginGeneratedSerialDescriptor.addElement("usePin", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
