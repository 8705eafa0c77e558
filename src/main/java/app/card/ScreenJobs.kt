/*
 * The coroutine jobs of the start, shift, home and settings screens that their Java view models start by
 * class name (TerminalSetup, WarehouseRefresher, TerminalOperationLambda) or by method (consent).
 * Each class is a suspend block as kotlinx runs it: invoke(receiver?, continuation) starts the body.
 */
@file:JvmName("ScreenJobs")

package app.card

import android.os.Build
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import ru.renrelor.mobilefuel.data.api.ConsentRequest
import ru.renrelor.mobilefuel.data.api.RegisterRequest
import ru.renrelor.mobilefuel.data.api.SwitchRequest
import ru.renrelor.mobilefuel.terminal.TerminalManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Keep-all mask of HomeState.copy (every field but the ones the caller clears from it). */
private const val KEEP_ALL = 65503

/**
 * The change receives the whole current HomeState and its result replaces it whole; fields the
 * change does not touch are carried over only through copy.
 */
private fun HomeViewModel.update(change: (HomeState) -> HomeState) {
    mutableState.j(null, change(mutableState.value as HomeState))
}

/**
 * Binds the phone to the АТЗ [warehouseId] (product [productId], null = the АТЗ's only or the server's
 * choice): from the wizard's confirm step it registers the device with the chosen identification mode,
 * otherwise it switches the registered terminal to that АТЗ. Both tell the server how many issues are still
 * unsent (it refuses a switch while any are); a switch that asks for it downloads the cards again. Then the
 * terminal config is loaded again and the wizard goes back to the list. A suspend (Continuation) -> Any? block
 * for launchAction, answering the ("АТЗ подключён", name) message that its runner (CoroutineTask 12) shows.
 */
class TerminalSetup(
    private val vm: HomeViewModel,
    private val warehouseId: Long,
    private val productId: Long?,
    completion: Continuation<Any?>?,
) : (Continuation<Any?>) -> Any? {
    /**
     * The body runs on the caller's thread up to its first suspension; the call returns either the
     * body's result or the suspended marker for the runner to wait on.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val container = vm.container
        val session = container.session
        val state = vm.state.value as HomeState
        val terminal = state.terminal
        // The IO dispatcher is needed because Room queries the database as the flow emits. first()
        // takes a single snapshot, so issues saved after this point are not counted in pending.
        val pending = (vm.unsentRows.flowOn(Dispatchers.IO).first() as List<*>).size
        val name: String?
        if (state.reg == FlowStep.CONFIRM || terminal == null) {
            val answer = session.executeWithAuth {
                // An explicit productId wins; otherwise the product chosen in the wizard is used,
                // and if neither is set the request carries null.
                container.service.registerDevice(RegisterRequest(warehouseId, productId ?: state.regProduct?.productId,
                    Build.MODEL, state.regIdent, pending))
            }
            // Null names are dropped before joining, so one name has no separator and two nulls
            // give an empty string.
            name = listOfNotNull(answer.warehouseName, answer.productName).joinToString(" · ")
        } else {
            val answer = session.executeWithAuth {
                container.service.switchWarehouse(SwitchRequest(terminal.objectId, warehouseId, pending, productId))
            }
            name = listOfNotNull(answer.warehouseName, answer.productName).joinToString(" · ")
            // The cards are downloaded again only when the server's answer asks for it.
            if (answer.reloadCards) TerminalManager.reload(container.terminalManager())
        }
        // The config is loaded after the server call in either branch, so the home state takes the
        // terminal the server now reports.
        val config = container.terminalManager().loadConfig(true)
        // Worked mask: 2+64+128+256+2048+16384 = 18882, and 65503 − 18882 = 46621. KEEP_ALL is
        // 65535 − 32, every low 16-bit bit except 32. Each subtracted value must be a distinct bit
        // already set in it, or the subtraction borrows into other bits.
        vm.update {
            HomeState.copy(it, false, config.terminal, null, null, false, FlowStep.WAREHOUSE, null, null, 0, null,
                false, null, null, false, KEEP_ALL - 2 - 64 - 128 - 256 - 2048 - 16384)
        }
        return l5.j_2("АТЗ подключён", name)
    }
}

/** Loads the АТЗ list of the organisation into the home state, then clears loading (or sets the error). */
class WarehouseRefresher(private val vm: HomeViewModel, completion: Continuation<Any?>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val container = vm.container
        try {
            // A failure here, including an expired session, goes to the catch below and leaves the
            // list unchanged.
            val list = container.session.executeWithAuth { container.service.getWarehouses() }
            // A failed config load is dropped to null, and the terminal already in the state is
            // kept, so the list still shows.
            val config = runCatching { container.terminalManager().loadConfig(false) }.getOrNull()
            vm.update {
                // Worked mask: 65503 − (1+2+4+16384) = 65503 − 16391 = 49112.
                HomeState.copy(it, false, config?.terminal ?: it.terminal, list, null, false, null, null, null, 0,
                    null, false, null, null, false, KEEP_ALL - 1 - 2 - 4 - 16384)
            }
        } catch (e: Exception) {
            vm.update {
                HomeState.copy(it, false, null, null, null, it.offline, null, null, null, 0, null, false, null,
                    notice.Notifications.describe(e), e is auth.AuthException && e.code == 401, KEEP_ALL - 1 - 16384 - 32768)
            }
        }
        return kotlin.Unit
    }
}

/** Kind 0: follows the terminal config into the home state (the bound АТЗ shows as soon as it is loaded). */
class TerminalOperationLambda(private val vm: HomeViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        // Each config the store emits, null included, replaces the terminal in the home state
        // (mask 65503 − 2 = 65501).
        vm.container.terminalManager().configStore.config.collect { config ->
            vm.update {
                HomeState.copy(it, false, config?.terminal, null, null, false, null, null, null, 0, null, false, null,
                    null, false, KEEP_ALL - 2)
            }
        }
        // This return is reached only if the config flow completes.
        return kotlin.Unit
    }
}

/** Consent answer of the shift start screen: accept goes on to the disclosure, decline ends the wizard. */
fun postConsent(vm: ShiftStartViewModel, accept: Boolean) {
    // The launch belongs to the view model's scope, so it is cancelled with the view model and not
    // with the screen.
    vm.viewModelScope.launch {
        try {
            val container = vm.container
            // The version is read before the request; with no consent loaded the request carries
            // null.
            val consent = (vm.state.value as ShiftStartState).consent
            val info = container.session.executeWithAuth {
                container.service.postConsent(ConsentRequest(if (accept) "accept" else "decline", consent?.version))
            }
            // The state is read again after the server answers, so changes made while the request
            // ran are kept apart from the fields this copy sets.
            vm.state.j(null, ShiftStartState.copy(vm.state.value as ShiftStartState,
                if (accept) SetupStep.DISCLOSURE else SetupStep.DECLINED, info, null, false, 8))
        } catch (e: Exception) {
            // Every failure, the network and the session alike, goes to the view model's one error
            // handler.
            ShiftStartViewModel.handleError(vm, e)
        }
    }
}

/** Settings: revokes the location consent on the server and says so. */
fun revokeConsent(vm: SettingsViewModel) {
    vm.viewModelScope.launch {
        // The dialog always gets a text: the fixed confirmation on success or the described error;
        // the server's answer itself is not shown.
        vm.dialogState.setValue(try {
            val container = vm.container
            container.session.executeWithAuth { container.service.postConsent(ConsentRequest("revoke", null)) }
            "Согласие отозвано — маршрут больше не записывается"
        } catch (e: Exception) {
            notice.Notifications.describe(e).d as String
        })
    }
}

/** The terminal's session as ConfigRefresh reads it: the container (ready = signed in, storage = the prefs). */
internal val ru.renrelor.mobilefuel.terminal.TerminalManager.session: app.container.AppContainer
    get() = component.container

/**
 * ready follows loggedIn exactly and holds no state of its own.
 */
internal val app.container.AppContainer.ready: Boolean get() = loggedIn
