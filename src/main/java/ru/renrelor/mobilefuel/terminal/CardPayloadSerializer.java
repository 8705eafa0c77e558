/*
 * Converts CardPayload to and from kotlinx.serialization formats as eight elements: int mode, long
 * balance, dayLimit and dayRest, int pin and type, string day, and a nullable CardInfo nested
 * through CardInfoSerializer. deserialize loops over the indices the decoder reports, fills locals
 * that start at zero or null, and sets one mask bit per element seen before passing everything to
 * the generated constructor. serialize writes through writeSelf between beginStructure and
 * endStructure. The static descriptor fixes names and indices for both directions.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CardPayloadSerializer implements GeneratedSerializer {
    public static final CardPayloadSerializer INSTANCE = new CardPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.terminal.CardPayload", INSTANCE, 8);
        // false makes the first seven elements required; only info at index 7 is marked optional.
        pluginGeneratedSerialDescriptor.addElement("mode", false);
        pluginGeneratedSerialDescriptor.addElement("balance", false);
        pluginGeneratedSerialDescriptor.addElement("dayLimit", false);
        pluginGeneratedSerialDescriptor.addElement("dayRest", false);
        pluginGeneratedSerialDescriptor.addElement("pin", false);
        pluginGeneratedSerialDescriptor.addElement("type", false);
        pluginGeneratedSerialDescriptor.addElement("day", false);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kSerializer = BuiltinSerializersKt.getNullable(CardInfoSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Order must follow the descriptor. Indices 1 to 3 share one LongSerializer, and only info
        // accepts null.
        return new KSerializer[]{IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Index i sets bit 1 << i. All eight present gives 255, and a payload without info gives
        // 127.
        int mask = 0;
        int mode = 0;
        int pin = 0;
        int type = 0;
        long balance = 0;
        long dayLimit = 0;
        long dayRest = 0;
        String day = null;
        CardInfo cardInfo = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // DECODE_DONE: the decoder has no more elements, so the loop ends.
                case -1:
                    reading = false;
                    break;
                case 0:
                    mode = composite.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    balance = composite.decodeLongElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    dayLimit = composite.decodeLongElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    dayRest = composite.decodeLongElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    pin = composite.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    type = composite.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    day = composite.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    // The nested card info is decoded by CardInfoSerializer's own loop, with the
                    // current value passed in as the previous one.
                    cardInfo = (CardInfo) composite.decodeNullableSerializableElement(serialDescriptor, 7, CardInfoSerializer.INSTANCE, cardInfo);
                    mask |= 128;
                    break;
                default:
                    // An index above 7 is not in the descriptor, so decoding fails.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // Unread numbers reach the constructor as 0 and an unread day as null; the mask is what
        // tells those apart from decoded values.
        return internal.SyntheticMembers.newInstance(CardPayload.class, mask, mode, balance, dayLimit, dayRest, pin, type, day, cardInfo, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CardPayload cardPayload = (CardPayload) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Field writing is left to writeSelf, bracketed by beginStructure and endStructure on the
        // same descriptor.
        internal.SyntheticMembers.writeSelf(cardPayload, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }
}
