package session

import kotlin.coroutines.Continuation

/**
 * Work that runs inside its own coroutine scope (DispatchingSuspendLambda case 0, through
 * consent.ControllerScopeBlock): [run] gets the scope and the caller's continuation.
 */
interface SessionController {
    /**
     * Scope and result are untyped, so a mismatch shows only at run time.
     */
    fun run(scope: Any?, continuation: Continuation<Any?>): Any?
}
