/*
 * Converts CardsResponse objects to and from a kotlinx.serialization format through a five-element
 * descriptor: generatedAtUtc, productId, cardScale, identMode and cards. The static block creates
 * the one instance and then the descriptor. childSerializers and deserialize both take the
 * serializer for cards from slot 4 of the Lazy array that
 * internal.SyntheticMembers.childSerializers returns. Decoding reads each element into a local,
 * records which ones arrived in a bit mask, and passes both to
 * internal.SyntheticMembers.newInstance. Encoding hands the whole object to
 * internal.SyntheticMembers.writeSelf between beginStructure and endStructure.
 */
package app.api;

import java.util.List;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.CardsResponse;

public final class CardsResponseSerializer implements GeneratedSerializer {
    public static final CardsResponseSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Position i in this array must match element i of the descriptor. Slots 0 and 1 are
        // nullable wrappers for String and Long, slots 2 and 3 are plain ints, and slot 4 is
        // resolved from its Lazy by getValue.
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer) internal.SyntheticMembers.childSerializers(CardsResponse.class)[4].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Fetched once before the loop, so every occurrence of element 4 uses the same Lazy slot.
        Lazy[] lazyArr = internal.SyntheticMembers.childSerializers(CardsResponse.class);
        String generatedAtUtc = null;
        Long productId = null;
        // each decoded element sets its bit in this mask
        int mask = 0;
        int cardScale = 0;
        int identMode = 0;
        List cards = null;
        boolean reading = true;
        while (reading) {
            // The decoder reports elements by descriptor index, in whatever order the input holds
            // them; -1 means no elements remain.
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // If an element appears twice, it is read again with the earlier value passed
                    // as the previous value, and the later result is kept.
                    generatedAtUtc = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, generatedAtUtc);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    productId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, LongSerializer.INSTANCE, productId);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    cardScale = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                } else if (decodeElementIndex == 3) {
                    identMode = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0..4 is rejected. An element added here must also be
                        // added to the descriptor and to childSerializers.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    cards = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), cards);
                    mask |= 16;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that were never read keep their starting null or 0, and their mask bit stays
        // clear. For example, input with only generatedAtUtc and cards gives mask 1 | 16 = 17.
        return internal.SyntheticMembers.newInstance(CardsResponse.class, mask, generatedAtUtc, productId, cardScale, identMode, cards, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CardsResponse cardsResponse = (CardsResponse) obj;
        // The check runs after the cast. A null obj passes the cast and is rejected here, while an
        // object of another type fails at the cast.
        Intrinsics.checkNotNullParameter(cardsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // writeSelf receives the encoder that is already open, and the structure is closed only
        // after writeSelf returns.
        internal.SyntheticMembers.writeSelf(cardsResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor is built because the descriptor is
        // constructed with a reference to it. The descriptor field is set only on the last line of
        // this block.
        CardsResponseSerializer cardsResponseSerializer = new CardsResponseSerializer();
        instance = cardsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.CardsResponse", cardsResponseSerializer, 5);
        // Elements are added in index order, which is the numbering the decode loop matches.
        // Passing true marks all five as optional, so none of them is required.
        pluginGeneratedSerialDescriptor.addElement("generatedAtUtc", true);
        pluginGeneratedSerialDescriptor.addElement("productId", true);
        pluginGeneratedSerialDescriptor.addElement("cardScale", true);
        pluginGeneratedSerialDescriptor.addElement("identMode", true);
        pluginGeneratedSerialDescriptor.addElement("cards", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
