/**
 * Stand-in for the R8-merged catch-all class a.a_2 (top-level functions of several libraries):
 * u = kotlinx.serialization BuiltinSerializersKt.getNullable; l = kotlin AutoCloseable.closeFinally.
 */
package a;

public final class a_2 {
    private a_2() {
    }

    public static serializers.KSerializer u(u6.a_2 serializer) {
        return new serializers.DelegatingSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    /** Closes the resource; a failure while closing is added to cause, or thrown when there is none. */
    public static void l(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** Compose material-icons cache of Icons.Filled.WifiOff (R8 put the field here). */
    public static r1.f_2 c;

    /** Compose material-icons Icons.AutoMirrored.Filled.Send (R8 put the getter here). */
    public static r1.IconPainter r() {
        return new r1.IconPainter("Send");
    }

    /** navigation-compose's DialogHost(dialogNavigator) (merged here by R8): dialogs are composed by the NavHost in the stand-in. */
    public static void b(c4.q_2 dialogNavigator, s0.r_2 composer, int changed) {
    }
}
