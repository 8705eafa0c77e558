package sync

import kotlin.coroutines.Continuation

/** A sync run whose [worker] sends the records (DispatchingSuspendLambda case 2). */
interface SyncSession {
    val worker: Worker

    interface Worker {
        /**
         * Returns the result, or COROUTINE_SUSPENDED when it suspends and the result comes later
         * through continuation.
         */
        fun run(continuation: Continuation<Any?>): Any?
    }
}

/** A sync of the pending records (DispatchingSuspendLambda case 3). */
interface SyncService {
    fun sync(continuation: Continuation<Any?>): Any?
}
