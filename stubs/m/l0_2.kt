/**
 * Stand-in for Compose animation-core's MutatorMutex statics under its R8 name: a = mutate (runs the block).
 * Kotlin, because Kotlin callers call it as a suspend function as well as with an explicit continuation.
 */
package m

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class l0_2 private constructor() {
    companion object {
        /**
         * The mutex is ignored; blocks may run together.
         */
        @JvmStatic
        suspend fun a(mutex: Any?, block: z5.c_2): Any? =
            (block as suspend () -> Any?).invoke()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? =
            (block as suspend () -> Any?).startCoroutineUninterceptedOrReturn(continuation)
    }
}
