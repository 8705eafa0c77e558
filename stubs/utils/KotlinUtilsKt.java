/**
 * Stand-in for the kotlinx.serialization top-level functions under the R8-merged class name:
 * nullable = BuiltinSerializersKt.getNullable, createFormat = Json(builderAction).
 */
package utils;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class KotlinUtilsKt {
    private KotlinUtilsKt() {
    }

    public static serializers.KSerializer nullable(serializers.KSerializer serializer) {
        return new serializers.DelegatingSerializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static Json createFormat(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }
}
