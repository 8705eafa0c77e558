package network

import auth.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.renrelor.mobilefuel.data.api.ConsentInfo

/**
 * The consent load that shift start hands to `apiClient.execute` (DispatchingSuspendLambda case 4): the
 * server's consent info for this user. The first argument is the R8 lambda's arity.
 */
class ConsentRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val api: SessionManager,
) : (Continuation<Any?>) -> Any? {

    /**
     * Runs without a dispatcher switch. Answers COROUTINE_SUSPENDED when the call suspends,
     * otherwise the ConsentInfo itself.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * An exception from getConsent goes to the caller.
     */
    private suspend fun run(): ConsentInfo = api.service().getConsent()
}
