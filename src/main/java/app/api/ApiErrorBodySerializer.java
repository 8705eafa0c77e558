package app.api;

import ru.renrelor.mobilefuel.data.api.ApiErrorBody;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import descriptors.SerialDescriptor;

import serializers.KSerializer;

import app.serialization.CompositeDecoder;
import app.serialization.CompositeEncoder;
import app.serialization.Decoder;

import encoders.Encoder;
import encoders.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import utils.KotlinUtilsKt;

public final class ApiErrorBodySerializer implements GeneratedSerializer
{
    public static final ApiErrorBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;
    
    static {
        INSTANCE = new ApiErrorBodySerializer();
        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ru.renrelor.mobilefuel.data.api.ApiErrorBody", (GeneratedSerializer)ApiErrorBodySerializer.INSTANCE, 3);
        ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("code", true);
        ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("message", true);
        ((PluginGeneratedSerialDescriptor)generatedDescriptor).addElement("requestId", true);
        descriptor = (SerialDescriptor)generatedDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        final StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[] { KotlinUtilsKt.nullable(stringSerializer), KotlinUtilsKt.nullable(stringSerializer), KotlinUtilsKt.nullable(stringSerializer) };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int seen = 0;
        String code = null;
        String message = null;
        String requestId = null;
        int running = 1;
        while (running != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // previousValue passes the value already read, so a repeated key is merged
                        // or replaced by the serializer rather than reset.
                        requestId = (String)beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, requestId);
                        // Seen bits: 0x1 code, 0x2 message, 0x4 requestId; all three present gives
                        // 0x7.
                        seen |= 0x4;
                    }
                    else {
                        message = (String)beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, message);
                        seen |= 0x2;
                    }
                }
                else {
                    code = (String)beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, code);
                    seen |= 0x1;
                }
            }
            else {
                running = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask tells the constructor which fields were absent and need defaults.
        return internal.SyntheticMembers.newInstance(ApiErrorBody.class, seen, code, message, requestId, null);
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ApiErrorBody apiErrorBody = (ApiErrorBody)value;
        Intrinsics.checkNotNullParameter(apiErrorBody, "value");
        final SerialDescriptor descriptor = ApiErrorBodySerializer.descriptor;
        final CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // The model writes its own fields; shouldEncodeElementDefault can drop ones left at
        // default.
        internal.SyntheticMembers.writeSelf(apiErrorBody, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ApiErrorBodySerializer.descriptor;
    }
}
