/** Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a = getOrCreateKotlinClass. */
package a6;

public final class x_2 {

    private x_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
