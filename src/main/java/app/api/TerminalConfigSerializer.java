/*
 * Converts TerminalConfig to and from a kotlinx.serialization format through a 21-element
 * descriptor that mixes long ids, strings, ints and booleans. Five elements are marked required
 * and sixteen optional. childSerializers, the decode switch and the descriptor each list the same
 * 21 elements in the same index order, and a change to one must be made in all three. deserialize
 * gathers the values into typed locals plus one int mask with bits 0..20, then passes them in
 * index order to internal.SyntheticMembers.newInstance. serialize delegates field writing to
 * internal.SyntheticMembers.writeSelf. ClientConfigSerializer also uses the shared instance for
 * its nested terminal element.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;

public final class TerminalConfigSerializer implements GeneratedSerializer {
    public static final TerminalConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One StringSerializer serves both the plain String slots and, when wrapped by
        // getNullable, the three nullable ones.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        // Slot i must match element i: 0 objectId long, 1 terminalNumber string, 2 warehouseId
        // long, 3 warehouseName nullable string, 4 productId long, 5 productName nullable string,
        // 6 tcpHost string, 7 tcpPort int, 8 trackEnabled boolean, 9 identMode int, 10
        // lastTotalizerLiters long, 11 stockLiters nullable string, 12 cardScale int, 13 minVolume
        // and 14 timeZone strings, 15 shiftOpen and 16 consentValid booleans, 17 terminalSecret
        // long, 18 maxVolume string, 19 onlineOnly and 20 usePin booleans.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, nullable, LongSerializer.INSTANCE, nullable2, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, LongSerializer.INSTANCE, nullable3, IntSerializer.INSTANCE, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The locals are grouped by type rather than by index; the newInstance call at the end
        // restores index order.
        String terminalNumber = null;
        String tcpHost = null;
        String warehouseName = null;
        // minVolume, maxVolume and stockLiters are carried as strings, not numbers, both in these
        // locals and in their serializer slots.
        String minVolume = null;
        String timeZone = null;
        String maxVolume = null;
        String productName = null;
        String stockLiters = null;
        // The long, int and boolean locals start at 0 or false, and those are the values passed
        // for elements that never arrive.
        long objectId = 0;
        long warehouseId = 0;
        long terminalSecret = 0;
        long productId = 0;
        long lastTotalizerLiters = 0;
        // each decoded element sets its bit in this mask
        int mask = 0;
        int tcpPort = 0;
        int cardScale = 0;
        boolean trackEnabled = false;
        int identMode = 0;
        boolean shiftOpen = false;
        boolean consentValid = false;
        boolean onlineOnly = false;
        boolean usePin = false;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The case labels are the descriptor indexes 0..20, and -1 ends the loop.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 1;
                    objectId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    break;
                case 1:
                    mask |= 2;
                    terminalNumber = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    break;
                case 2:
                    warehouseId = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    mask |= 8;
                    // warehouseName, productName and stockLiters are the only nullable reads; the
                    // other strings use decodeStringElement and so cannot be null.
                    warehouseName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, warehouseName);
                    break;
                case 4:
                    productId = compositeDecoder.decodeLongElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    mask |= 32;
                    productName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productName);
                    break;
                case 6:
                    mask |= 64;
                    tcpHost = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    break;
                case 7:
                    tcpPort = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    // Each bit is 1 shifted left by the element index; for example, tcpPort at
                    // index 7 sets 1 << 7 = 128.
                    mask |= 128;
                    break;
                case 8:
                    trackEnabled = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    identMode = compositeDecoder.decodeIntElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    lastTotalizerLiters = compositeDecoder.decodeLongElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    mask |= 2048;
                    stockLiters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, stockLiters);
                    break;
                case 12:
                    cardScale = compositeDecoder.decodeIntElement(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    minVolume = compositeDecoder.decodeStringElement(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    timeZone = compositeDecoder.decodeStringElement(serialDescriptor, 14);
                    mask |= 16384;
                    break;
                case 15:
                    shiftOpen = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    mask |= 32768;
                    break;
                case 16:
                    consentValid = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    mask |= 65536;
                    break;
                case 17:
                    // terminalSecret is read as a plain long like the ids, so if it is absent it
                    // stays 0 with bit 17 (131072) clear.
                    terminalSecret = compositeDecoder.decodeLongElement(serialDescriptor, 17);
                    mask |= 131072;
                    break;
                case 18:
                    maxVolume = compositeDecoder.decodeStringElement(serialDescriptor, 18);
                    mask |= 262144;
                    break;
                case 19:
                    onlineOnly = compositeDecoder.decodeBooleanElement(serialDescriptor, 19);
                    mask |= 524288;
                    break;
                case 20:
                    usePin = compositeDecoder.decodeBooleanElement(serialDescriptor, 20);
                    // This is the highest bit, 1 << 20 = 1048576. With all 21 elements present the
                    // mask is 2097151, within the 32 bits of an int.
                    mask |= 1048576;
                    break;
                default:
                    // Indexes above 20 are rejected, which keeps the switch in step with the
                    // descriptor count of 21.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // After the mask, the arguments follow descriptor index order 0..20, not the declaration
        // order of the locals. Reordering the elements means reordering this call too.
        return internal.SyntheticMembers.newInstance(TerminalConfig.class, mask, objectId, terminalNumber, warehouseId, warehouseName, productId, productName, tcpHost, tcpPort, trackEnabled, identMode, lastTotalizerLiters, stockLiters, cardScale, minVolume, timeZone, shiftOpen, consentValid, terminalSecret, maxVolume, onlineOnly, usePin, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TerminalConfig terminalConfig = (TerminalConfig)obj;
        // A null obj passes the cast and is rejected here, before the encoder opens a structure.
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
        // The instance is assigned first because the descriptor is constructed with a reference to
        // it.
        TerminalConfigSerializer terminalConfigSerializer = new TerminalConfigSerializer();
        instance = terminalConfigSerializer;
        // The count 21 must equal the number of addElement calls below and the length of
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.TerminalConfig", terminalConfigSerializer, 21);
        // Five elements are passed false and so are not optional: objectId, terminalNumber,
        // warehouseId, productId and tcpHost. The other sixteen are optional.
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
