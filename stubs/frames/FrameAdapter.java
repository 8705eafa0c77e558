/** Stand-in for an R8-merged frame callback adapter under an invented name. */
package frames;

public final class FrameAdapter implements z5.c_2 {
    public FrameAdapter(int kind, Object callback) {
    }

    @Override
    public Object h(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
