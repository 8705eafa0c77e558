/** Stand-in for R8-merged gesture blocks of Compose foundation under an invented name (kind 0 context menu, 1 content slot, 2 scroll). */
package handlers;

public final class GestureLambda implements z5.e_2 {
    public GestureLambda(Object target, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
