package app.api;

import ru.renrelor.mobilefuel.data.api.ShiftInfo;

/**
 * The ShiftInfo serializer that DtoSerializerAccessor hands out; it is the one the serialization
 * plugin generates for ShiftInfo.
 */
public final class DtoSerializer extends serializers.DelegatingSerializer {
    public static final DtoSerializer INSTANCE = new DtoSerializer();

    private DtoSerializer() {
        super(ShiftInfo.Companion.serializer());
    }
}
