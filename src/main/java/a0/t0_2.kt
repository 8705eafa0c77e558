/*
 * The home screen's action runner under its R8 name (a0.t0_2): runs one launchAction step of FuelViewModel2
 * (a suspend (Continuation) -> Any? block such as TerminalSetup) and ends the busy state, putting a failure
 * into the state's error. Kind 15 is the sync screen's "send now" job of the same merged class.
 */
package a0

import app.card.FuelViewModel2
import app.card.HomeState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class t0_2 private constructor(
    private val action: Function1<Any?, Any?>?,
    private val receiver: Any?,
    private val kind: Int,
) : (Any?, Continuation<Any?>) -> Any? {

    constructor(action: Function1<Any?, Any?>, viewModel: FuelViewModel2, completion: Continuation<Any?>?) :
        this(action, viewModel, 0)

    constructor(viewModel: Any?, completion: Continuation<Any?>?, kind: Int) : this(null, viewModel, kind)

    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind) {
            0 -> {
                val vm = receiver as FuelViewModel2
                var error: l5.j_2? = null
                var lost = false
                try {
                    val block = action as (Continuation<Any?>) -> Any?
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { block(it) }
                } catch (e: Exception) {
                    error = notice.Notifications.describe(e)
                    lost = e is auth.AuthException && e.code == 401
                }
                // Busy ends whatever happened; a failure shows as the error (bits 4096, 16384, 32768 replaced).
                vm.mutableState.j(null, HomeState.copy(vm.mutableState.value as HomeState, false, null, null, null,
                    false, null, null, null, 0, null, false, null, error, lost,
                    if (error == null) 65503 - 4096 else 65503 - 4096 - 16384 - 32768))
            }
            else -> {
                // 15: the sync screen's "Отправить сейчас": every terminal's waiting records go to the server now.
                val vm = receiver as app.card.IssueViewModel
                val sent = try {
                    vm.container.manager().sync()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    false
                }
                vm.message.value = if (sent) "Всё отправлено" else "Не всё отправлено: нет связи с сервером. Отправим сами при связи."
            }
        }
        return kotlin.Unit
    }
}
