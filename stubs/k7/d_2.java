/**
 * Stand-in for the R8-merged static class k7.d_2 (top-level functions of several libraries):
 * o = kotlinx.coroutines.channels.awaitClose. Owners of the other libraries add their members here.
 */
package k7;

public final class d_2 {
    private d_2() {
    }

    public static Object o(kotlinx.coroutines.channels.ProducerScope scope, Object block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(scope, (kotlin.jvm.functions.Function0) block, continuation);
    }
}
