/** Stand-in for an R8-merged animation end callback under an invented name. */
package callbacks;

public final class AnimationCallback implements z5.c_2 {
    public AnimationCallback(int kind) {
    }

    @Override
    public Object h(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
