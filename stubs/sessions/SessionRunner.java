/** Stand-in for an R8-merged compose-foundation suspend lambda under an invented name (SessionCheckCoroutine label 1 launches kind 8); the stand-in runs nothing. */
package sessions;

public class SessionRunner implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object source;
    public final Object action;
    public final int kind;

    public SessionRunner(Object source, Object action, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.source = source;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
