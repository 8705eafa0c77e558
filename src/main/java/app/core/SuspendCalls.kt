// The app's suspend functions as the merged suspend lambdas of this package call them: with their own
// continuation as the last argument, the way compiled state machines call (Kotlin code cannot pass one to a
// suspend function). Each starts the suspend call with that continuation: it answers the result, or
// COROUTINE_SUSPENDED and resumes the caller later.
package app.core

import app.socket.ConnectionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import signals.Signal

/** Waits for the next fire of the signal (DispatchingSuspendLambda case 1). */
fun Signal.await(continuation: Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)

/** Keeps the terminal link connected (DispatchingSuspendLambda case 15). */
fun ConnectionManager.connect(continuation: Continuation<Any?>): Any? =
    suspend { connect() }.startCoroutineUninterceptedOrReturn(continuation)

/** A named API call under the session's rules (CoroutineTask kind 14: api.call(ApiCallTask)). */
fun auth.SessionManager.call(task: Any?, continuation: Continuation<Any?>): Any? = execute(task, continuation)

/** Signs out locally (CoroutineTask kind 14, after its own server logout call). */
@Suppress("UNUSED_PARAMETER")
fun auth.SessionManager.clearSession(continuation: Continuation<Any?>): Any? = clearLocal()
