/** Stand-in for kotlin's lazy(mode, initializer) under an invented name. */
package lazy;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy<Object> create(SafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }
}
