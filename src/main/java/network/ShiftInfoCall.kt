package network

import auth.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.renrelor.mobilefuel.data.api.ShiftInfo
import ru.renrelor.mobilefuel.data.api.ShiftRequest

/**
 * The shift start call that the shift start job hands to `api.execute` (androidx.lifecycle.g0_2 case 9):
 * opens the shift on the server for the terminal's object [clientId] and answers the shift.
 */
class ShiftInfoCall(
    private val api: SessionManager,
    private val clientId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {

    /**
     * Answers COROUTINE_SUSPENDED when the call suspends, otherwise the ShiftInfo itself.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The second ShiftRequest argument is always null here; a failure of startShift goes to the
     * caller.
     */
    private suspend fun run(): ShiftInfo = api.service().startShift(ShiftRequest(clientId, null))
}
