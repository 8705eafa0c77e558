/** Stand-in for an R8-merged frame callback of Compose foundation under its R8 name; it does nothing in the stand-in. */
package a0;

public final class w_2 implements z5.c_2 {
    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
