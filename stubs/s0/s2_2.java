/**
 * Stand-in for Compose's ProvidableCompositionLocal under its R8 name. A local has a default (a factory,
 * called with no argument) or, for the locals the platform gives (context, view, density, owners...), a host
 * key that the composition's standin.Host answers.
 */
package s0;

public class s2_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;
    public final String hostKey;

    public s2_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.hostKey = null;
    }

    /** A local whose value comes from the host under this key. */
    public s2_2(String hostKey) {
        this.defaultFactory = null;
        this.hostKey = hostKey;
    }

    /** provides */
    public final q1_2 a(Object value) {
        return new q1_2(this, value);
    }

    public final q1_2 provides(Object value) {
        return a(value);
    }

    public final Object defaultValue(r_2 composer) {
        if (hostKey != null) {
            return composer.host.local(hostKey);
        }
        // Here the factory runs on every read; Compose evaluates a local's default factory once.
        return defaultFactory == null ? null : defaultFactory.invoke();
    }
    public static s0.s2_2 a = null;
}
