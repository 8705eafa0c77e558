/*
 * Converts ConsentRequest to and from a kotlinx.serialization format through a two-element
 * descriptor: a required action string and an optional nullable Integer version. deserialize reads
 * the elements by index into locals and a two-bit mask, then builds the object with
 * internal.SyntheticMembers.newInstance. serialize hands the object to
 * internal.SyntheticMembers.writeSelf between beginStructure and endStructure. Both directions
 * rely on the static descriptor whose element order matches childSerializers.
 */
package app.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.ConsentRequest;

public final class ConsentRequestSerializer implements GeneratedSerializer {
    public static final ConsentRequestSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 is the plain string for action and slot 1 is the nullable Int for version, in
        // descriptor order.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                nullable
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Integer version = null;
        String action = null;
        boolean reading = true;
        // each decoded element sets its bit in this mask
        int mask = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any other index is handled below.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // action is the only element read with a non-nullable call, matching its plain
                    // StringSerializer slot.
                    action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else {
                    // Only indexes 0 and 1 exist, so anything else throws UnknownFieldException.
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    version = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, version);
                    mask |= 2;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask ranges from 0 to 3. For example, input holding only action gives 1, and version
        // is then passed as null.
        return internal.SyntheticMembers.newInstance(ConsentRequest.class, mask, action, version, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConsentRequest consentRequest = (ConsentRequest)obj;
        // A null obj passes the cast and is rejected here, before beginStructure.
        Intrinsics.checkNotNullParameter(consentRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(consentRequest, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor, which is constructed with a reference to
        // it and a count of 2.
        ConsentRequestSerializer consentRequestSerializer = new ConsentRequestSerializer();
        instance = consentRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ConsentRequest", consentRequestSerializer, 2);
        // action is the only element marked not optional; version, with true, is optional.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
