/** Stand-in for an R8-merged Function1 of Compose runtime (a frame callback wrapper) under its R8 name. */
package c1;

public final class a_2 implements z5.c_2 {
    private final z5.c_2 callback;

    public a_2(int kind, z5.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return callback.h(frameTimeNanos);
    }
}
