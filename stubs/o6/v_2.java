/** Stand-in for the predicate lambda `{ it > 0 }` (stateIn with Lazily: the first subscriber) under its R8 name. */
package o6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Continuation, Object> {

    public v_2(int arity, Continuation completion) {
    }

    @Override
    public Object invoke(Object count, Continuation continuation) {
        return ((Number) count).intValue() > 0;
    }
}
