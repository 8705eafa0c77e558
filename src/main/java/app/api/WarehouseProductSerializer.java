/*
 * Converts WarehouseProduct to and from a kotlinx.serialization format through a three-element
 * descriptor: a required long productId and optional nullable productName and stockLiters strings.
 * deserialize walks the element indexes the decoder reports, fills locals and a three-bit mask,
 * and builds the object with internal.SyntheticMembers.newInstance. serialize hands the object to
 * internal.SyntheticMembers.writeSelf inside one structure. The static block builds the instance
 * and then the descriptor, whose element order matches both childSerializers and the decode
 * branches.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

public final class WarehouseProductSerializer implements GeneratedSerializer {
    public static final WarehouseProductSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // A single StringSerializer is wrapped twice for the two nullable string slots, after the
        // plain long for productId.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // productId starts at 0 and the two strings start at null, which are the values passed for
        // elements that never arrive.
        long productId = 0;
        // each decoded element sets its bit in this mask
        int mask = 0;
        String productName = null;
        String stockLiters = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                // Indexes 0 and 1 are handled here; -1 falls to the else branch that ends the
                // loop.
                if (decodeElementIndex == 0) {
                    productId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    productName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, productName);
                    mask |= 2;
                } else {
                    // Only index 2 remains valid at this point, and any larger index throws.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // stockLiters is kept as a nullable string, and the earlier value is passed as
                    // the previous value if the element repeats.
                    stockLiters = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, stockLiters);
                    mask |= 4;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask ranges from 0 to 7. For example, input with only productId gives 1, and both
        // strings are passed as null.
        return internal.SyntheticMembers.newInstance(WarehouseProduct.class, mask, productId, productName, stockLiters, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        WarehouseProduct warehouseProduct = (WarehouseProduct)obj;
        // A null obj passes the cast and is rejected here, before beginStructure.
        Intrinsics.checkNotNullParameter(warehouseProduct, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(warehouseProduct, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned first because the descriptor is constructed with a reference to
        // it and a count of 3.
        WarehouseProductSerializer warehouseProductSerializer = new WarehouseProductSerializer();
        instance = warehouseProductSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.WarehouseProduct", warehouseProductSerializer, 3);
        // productId is the only element passed false, so it is the only one not marked optional.
        pluginGeneratedSerialDescriptor.addElement("productId", false);
        pluginGeneratedSerialDescriptor.addElement("productName", true);
        pluginGeneratedSerialDescriptor.addElement("stockLiters", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
