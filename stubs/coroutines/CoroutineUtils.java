/** Stand-in for kotlinx.coroutines builders under a renamed name (launch$default, coroutineScope); see l6.x_2. */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {

    private CoroutineUtils() {
    }

    public static l6.f1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return l6.x_2.w(scope, context, start, block, mask);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return l6.x_2.i(block, continuation);
    }
}
