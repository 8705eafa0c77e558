/**
 * Stand-in for the members the kotlinx-serialization compiler plugin gives a @Serializable class and marks
 * synthetic or private, so javac cannot call them: the constructor taking the seen-elements mask, the static
 * write$Self and the static $childSerializers. The hand-written serializers reach the plugin's own members
 * here by reflection.
 */
package internal;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class SyntheticMembers {
    private SyntheticMembers() {
    }

    /** new T(mask, properties..., null marker): absent optional properties get their defaults there. */
    public static <T> T newInstance(Class<T> type, Object... args) {
        try {
            for (Constructor<?> constructor : type.getDeclaredConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == args.length && parameters[parameters.length - 1] == SerializationConstructorMarker.class) {
                    constructor.setAccessible(true);
                    return type.cast(constructor.newInstance(args));
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No serialization constructor in " + type.getName());
    }

    /** T.write$Self(value, output, descriptor). */
    public static void writeSelf(Object value, Object output, Object descriptor) {
        try {
            for (Method method : value.getClass().getDeclaredMethods()) {
                if (method.getName().startsWith("write$Self")) {
                    method.setAccessible(true);
                    method.invoke(null, value, output, descriptor);
                    return;
                }
            }
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("No write$Self in " + value.getClass().getName());
    }

    /** T.$childSerializers: the lazily built serializers of the collection properties. */
    public static Lazy[] childSerializers(Class<?> type) {
        try {
            Field field = type.getDeclaredField("$childSerializers");
            field.setAccessible(true);
            return (Lazy[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Errors and unchecked exceptions from the member pass unchanged, but a checked one comes out
     * wrapped in IllegalStateException, unlike a direct call.
     */
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
    }
}
