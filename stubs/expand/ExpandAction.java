/** Stand-in for Compose material3's dropdown expand gesture block under an invented name. */
package expand;

public final class ExpandAction implements z5.e_2 {
    public ExpandAction(ExpandState state, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
