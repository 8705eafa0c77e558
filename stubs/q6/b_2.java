/**
 * Stand-in for kotlinx.coroutines.internal.ThreadContextKt under its R8 name: m = threadContextElements (the
 * count of ThreadContextElements in a context; only withContextUndispatched reads it, and p6.c_2 does not).
 */
package q6;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {

    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return context.fold(0, (count, element) ->
                element instanceof kotlinx.coroutines.ThreadContextElement ? (Integer) count + 1 : count);
    }
}
