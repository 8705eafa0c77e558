/*
 * Converts ConsentInfo to and from a kotlinx.serialization format through a six-element
 * descriptor: kind, version, title, text, acceptedVersion and valid. The first five elements are
 * nullable and valid is a plain boolean, and all six are marked optional. deserialize reads the
 * elements by index into locals and a presence mask and builds the result with
 * internal.SyntheticMembers.newInstance. serialize lets internal.SyntheticMembers.writeSelf write
 * the fields inside one structure. The static block fixes the descriptor that both directions
 * share.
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

import ru.renrelor.mobilefuel.data.api.ConsentInfo;

public final class ConsentInfoSerializer implements GeneratedSerializer {
    public static final ConsentInfoSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One String and one Int serializer are each wrapped by getNullable where needed. Five of
        // the six slots are nullable; only valid at index 5 uses the plain BooleanSerializer.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[] {
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(intSerializer),
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // each decoded element sets its bit in this mask
        int mask = 0;
        // Every local except valid starts as null, and valid starts as false, for elements that
        // never appear.
        String kind = null;
        Integer version = null;
        String title = null;
        String text = null;
        Integer acceptedVersion = null;
        boolean valid = false;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The bit is set before the read, which has the same effect as setting it
                    // after, because a throwing read leaves the method.
                    mask |= 1;
                    kind = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, kind);
                    break;
                case 1:
                    mask |= 2;
                    // The read goes into a nullable Integer, so an explicit null in the input
                    // stays null instead of becoming 0.
                    version = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, version);
                    break;
                case 2:
                    title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, title);
                    mask |= 4;
                    break;
                case 3:
                    text = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, text);
                    mask |= 8;
                    break;
                case 4:
                    acceptedVersion = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, acceptedVersion);
                    mask |= 16;
                    break;
                case 5:
                    // valid is the only element read with a primitive call, so it cannot hold
                    // null.
                    valid = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0..5 is rejected, so the cases, childSerializers and
                    // descriptor must grow together.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with kind, version and valid gives mask 1 | 2 | 32 = 35. The values
        // are passed in descriptor index order.
        return internal.SyntheticMembers.newInstance(ConsentInfo.class, mask, kind, version, title, text, acceptedVersion, valid, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ConsentInfo consentInfo = (ConsentInfo)obj;
        // The cast comes first, so a null obj reaches this check and is rejected before the
        // encoder is touched.
        Intrinsics.checkNotNullParameter(consentInfo, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(consentInfo, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance must exist before the descriptor because the descriptor is built with a
        // reference to it.
        ConsentInfoSerializer consentInfoSerializer = new ConsentInfoSerializer();
        instance = consentInfoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ConsentInfo", consentInfoSerializer, 6);
        // The order of these calls defines indexes 0..5, and true marks every element as optional.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("version", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("text", true);
        pluginGeneratedSerialDescriptor.addElement("acceptedVersion", true);
        pluginGeneratedSerialDescriptor.addElement("valid", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
