package app.api;

import ru.renrelor.mobilefuel.data.api.ShiftInfo;

/**
 * The ShiftInfo serializer that ShiftInfoSerializerHolder hands out; it is the one the serialization
 * plugin generates for ShiftInfo.
 */
public final class ShiftInfoSerializer extends serializers.DelegatingSerializer {
    public static final ShiftInfoSerializer INSTANCE = new ShiftInfoSerializer();

    /**
     * The constructor is private, so INSTANCE is the only one. It wraps ShiftInfo.Companion's
     * serializer.
     */
    private ShiftInfoSerializer() {
        super(ShiftInfo.Companion.serializer());
    }
}
