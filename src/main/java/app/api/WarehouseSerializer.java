/*
 * Converts Warehouse to and from a kotlinx.serialization format through a six-element descriptor:
 * a required warehouseId, an optional nullable name, two flags, and two lists, products and
 * terminals. The list serializers come from slots 4 and 5 of the Lazy array that
 * internal.SyntheticMembers.childSerializers returns, both when childSerializers is called and
 * during decoding. Decoded values and a presence mask go to internal.SyntheticMembers.newInstance.
 * Encoding delegates to internal.SyntheticMembers.writeSelf inside one structure.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import ru.renrelor.mobilefuel.data.api.Warehouse;

public final class WarehouseSerializer implements GeneratedSerializer {
    public static final WarehouseSerializer instance;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4 and 5 each call internal.SyntheticMembers.childSerializers separately and
        // resolve their Lazy with getValue. The element order must match the descriptor.
        return new KSerializer[] {
                LongSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                (KSerializer) internal.SyntheticMembers.childSerializers(Warehouse.class)[4].getValue(),
                (KSerializer) internal.SyntheticMembers.childSerializers(Warehouse.class)[5].getValue()
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;

        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
       // The array is fetched once before the loop, and slots 4 and 5 supply the products and
       // terminals list serializers for every occurrence.
       Lazy[] lazyArr = internal.SyntheticMembers.childSerializers(Warehouse.class);

        boolean reading = true;
        // each decoded element sets its bit in this mask
        int mask = 0;
        // The starting values are 0, false or null, and they are passed for any element the input
        // does not contain.
        long warehouseId = 0;
        boolean mobile = false;
        boolean assigned = false;
        String name = null;
        List products = null;
        List terminals = null;
        while (reading) {
            int decodeElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    warehouseId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    mask |= 2;
                    // name is the only nullable read; the flags and id use primitive calls.
                    name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    break;
                case 2:
                    mobile = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    assigned = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    mask |= 16;
                    // The lists use the non-nullable element call, unlike name at index 1. Any
                    // earlier list is passed as the previous value.
                    products = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), products);
                    break;
                case 5:
                    mask |= 32;
                    terminals = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArr[5].getValue(), terminals);
                    break;
                default:
                    // Any index outside 0..5 is rejected.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, input with warehouseId and products gives mask 1 | 16 = 17, and terminals
        // is then passed as null.
        return internal.SyntheticMembers.newInstance(Warehouse.class, mask, warehouseId, name, mobile, assigned, products, terminals, null);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Warehouse warehouse = (Warehouse) obj;
        // A null obj passes the cast and is rejected here, before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(warehouse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        internal.SyntheticMembers.writeSelf(warehouse, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The instance is assigned before the descriptor because the descriptor is constructed
        // with a reference to it.
        WarehouseSerializer warehouseSerializer = new WarehouseSerializer();
        instance = warehouseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.Warehouse", warehouseSerializer, 6);
        // warehouseId is the only element passed false, so it is the only one not optional. The
        // order of these calls fixes indexes 0..5.
        pluginGeneratedSerialDescriptor.addElement("warehouseId", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("mobile", true);
        pluginGeneratedSerialDescriptor.addElement("assigned", true);
        pluginGeneratedSerialDescriptor.addElement("products", true);
        pluginGeneratedSerialDescriptor.addElement("terminals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
