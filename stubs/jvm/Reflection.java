/** Stand-in for kotlin.jvm.internal.Reflection under a renamed package; hands on to the real one. */
package jvm;

public final class Reflection {

    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
