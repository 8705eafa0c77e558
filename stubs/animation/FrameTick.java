/** Stand-in for an R8-merged frame callback of Compose animation under an invented name; nothing is done on a frame. */
package animation;

public final class FrameTick implements z5.c_2 {
    public final int kind;

    public FrameTick(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
