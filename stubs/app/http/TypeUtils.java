/**
 * Stand-in for retrofit2.Utils (package-private in Retrofit) under a renamed name: the type helpers of the
 * Type implementations in app.http, and resolveContinuation = KotlinExtensions.suspendAndThrow.
 */
package app.http;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.Objects;
import kotlin.coroutines.Continuation;

public final class TypeUtils {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private TypeUtils() {
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class) type).getName() : type.toString();
    }

    public static void checkNotPrimitive(Type type) {
        if (type instanceof Class && ((Class) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static boolean typesEqual(Type a, Type b) {
        if (a == b) {
            return true;
        }
        if (a instanceof Class) {
            return a.equals(b);
        }
        if (a instanceof ParameterizedType && b instanceof ParameterizedType) {
            ParameterizedType pa = (ParameterizedType) a;
            ParameterizedType pb = (ParameterizedType) b;
            return Objects.equals(pa.getOwnerType(), pb.getOwnerType()) && pa.getRawType().equals(pb.getRawType())
                    && Arrays.equals(pa.getActualTypeArguments(), pb.getActualTypeArguments());
        }
        if (a instanceof GenericArrayType && b instanceof GenericArrayType) {
            return typesEqual(((GenericArrayType) a).getGenericComponentType(), ((GenericArrayType) b).getGenericComponentType());
        }
        if (a instanceof WildcardType && b instanceof WildcardType) {
            WildcardType wa = (WildcardType) a;
            WildcardType wb = (WildcardType) b;
            return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds()) && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());
        }
        // Two type variables are unequal here unless they are the same object; Retrofit compares
        // their declaration and name.
        return false;
    }

    /**
     * Throws the exception from a fresh dispatch, after the caller has suspended; the re-entry through
     * ContinuationState (exception null) rethrows the failure it was resumed with.
     */
    public static Object resolveContinuation(Exception exception, Continuation continuation) {
        if (exception == null && continuation instanceof ContinuationState) {
            kotlin.ResultKt.throwOnFailure(((ContinuationState) continuation).result);
            return kotlin.Unit.INSTANCE;
        }
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(continuation.getContext(), () ->
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation).resumeWith(kotlin.ResultKt.createFailure(exception)));
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
