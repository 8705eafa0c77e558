/** Stand-in for an R8-merged frame callback of Compose animation under its R8 name. */
package m;

public final class v1_2 implements z5.c_2 {
    public v1_2(int kind) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
