/** Stand-in for an R8-merged suspend predicate of Compose animation-core under its R8 name; it matches at once. */
package m;

public final class d0_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    public d0_2(int arity, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object value, kotlin.coroutines.Continuation continuation) {
        return Boolean.TRUE;
    }
}
