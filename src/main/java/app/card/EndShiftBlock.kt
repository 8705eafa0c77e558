/*
 * The home screen's "Закончить смену" (BranchTask 10 hands it to HomeViewModel.launchAction):
 * a suspend block as kotlinx runs it, answering the message that its runner (CoroutineTask 12) shows.
 */
package app.card

import android.content.Context
import ru.renrelor.mobilefuel.data.api.ShiftRequest
import ru.renrelor.mobilefuel.tracking.TrackingService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 3, the only one the tree builds: the server closes the shift, tracking stops, the config is loaded again. */
class EndShiftBlock(
    private val vm: HomeViewModel,
    private val context: Context,
    completion: Continuation<Any?>?,
    kind: Int,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val container = vm.container
        // terminal may be null, and then the request carries a null objectId.
        val terminal = (vm.state.value as HomeState).terminal
        // The steps run in order. If the server call throws, tracking is not stopped and the
        // config is not reloaded.
        container.session.executeWithAuth {
            container.service.stopShift(ShiftRequest(terminal?.objectId, null))
        }
        TrackingService.stop(context)
        // true forces a fresh load instead of the cached config.
        container.terminalManager().loadConfig(true)
        return l5.j_2("Смена закончена", null)
    }
}
