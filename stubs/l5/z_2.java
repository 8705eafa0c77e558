/** Stand-in for kotlin.Unit under its R8 name: the field a is kotlin.Unit.INSTANCE. */
package l5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
