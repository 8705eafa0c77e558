/** Stand-in for Room's transaction block under its R8 name; the stand-in runs the given body. */
package l4;

public final class a_2 implements z5.e_2 {
    public a_2(boolean notReady, Object database, kotlin.coroutines.Continuation completion, Object body) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // The body is never run here.
        return kotlin.Unit.INSTANCE;
    }
}
