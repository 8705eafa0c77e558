/** Stand-in for an R8-merged suspend block of Compose foundation under its R8 name (animation and text-input bodies); the stand-in runs none of them. */
package a0;

public final class j0_2 implements z5.e_2 {
    public final int kind;

    public j0_2(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
