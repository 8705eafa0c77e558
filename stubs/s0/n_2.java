/** Stand-in for Compose's Composer.Companion under its R8 name; a is Composer.Empty. */
package s0;

public final class n_2 {
    public static final u0_2 a = runtime.EmptyValue.INSTANCE;
}
