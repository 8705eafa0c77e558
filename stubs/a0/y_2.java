/** Stand-in for an R8-merged (value, velocity) callback of Compose foundation under its R8 name; it does nothing in the stand-in. */
package a0;

public final class y_2 implements z5.e_2 {
    public y_2(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object g(Object value, Object velocity) {
        return kotlin.Unit.INSTANCE;
    }
}
