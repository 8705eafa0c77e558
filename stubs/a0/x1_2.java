/** Stand-in for an R8-merged suspend block of Room's invalidation tracker under its R8 name; it syncs nothing in the stand-in. */
package a0;

public final class x1_2 implements z5.e_2 {
    public x1_2(Object tracker, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
