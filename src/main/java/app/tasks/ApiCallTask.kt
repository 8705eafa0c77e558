package app.tasks

import auth.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A server call named by [name] that the sign-out body of app.core.CoroutineTask (kind 14) hands to
 * `api.call`; "logout" ends the session on the server. The last argument is the R8 lambda's arity.
 */
class ApiCallTask(
    private val api: SessionManager,
    private val name: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Continuation<Any?>) -> Any? {

    /**
     * Starts run() on the caller's continuation without dispatching. The result is either run()'s
     * value or the suspension marker, so callers must handle both.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * Only "logout" is known. Any other name throws IllegalArgumentException when the task runs,
     * not when it is built.
     */
    private suspend fun run(): Any? = when (name) {
        "logout" -> api.service().logout()
        else -> throw IllegalArgumentException("no API call $name")
    }
}
