/**
 * R8's merged outline class of kotlinx.coroutines builders: w = launch$default, j = delay, i = coroutineScope,
 * h = cancelAndJoin, d = awaitCancellation, t = isActive, p = the job of a context, E = withContext,
 * G = withTimeoutOrNull. Hands on to kotlinx; a block gets its scope receiver as l6.u_2 (see receiverAsScope).
 */
package l6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class x_2 {

    private x_2() {
    }

    /** The block as kotlinx runs it, with a real scope receiver turned into l6.u_2 (and its aliases). */
    public static Function2 receiverAsScope(final Function2 block) {
        return (receiver, continuation) -> block.invoke(
                receiver instanceof kotlinx.coroutines.CoroutineScope ? u_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver,
                continuation);
    }

    /** launch$default: mask bit 1 leaves the context empty, bit 2 the start DEFAULT. */
    public static f1_2 w(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return f1_2.of(kotlinx.coroutines.BuildersKt.launch(scope,
                context == null || (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                start == null || (mask & 2) != 0 ? CoroutineStart.DEFAULT : start,
                receiverAsScope(block)));
    }

    public static Object j(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static Object i(Function2 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(receiverAsScope(block), continuation);
    }

    public static Object h(Job job, Continuation continuation) {
        return kotlinx.coroutines.JobKt.cancelAndJoin(job, continuation);
    }

    public static Object d(Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static boolean t(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    public static f1_2 p(CoroutineContext context) {
        return f1_2.of(kotlinx.coroutines.JobKt.getJob(context));
    }

    public static Object E(CoroutineContext context, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, receiverAsScope(block), continuation);
    }

    public static Object G(long timeMillis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, receiverAsScope(block), continuation);
    }
}
