/*
 * The settings screen's server check (SettingsViewModel.checkServer launches it): loads the client config
 * from the server through the terminal manager, timing the answer; the ping, or the error, goes into the
 * settings state and "checking" ends.
 */
package app.core

import app.card.SettingsState
import app.card.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsCheckCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<Any?>?) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run(): Any? {
        val state = viewModel.mutableState
        val t0 = System.nanoTime()
        val updated = try {
            val config = viewModel.terminalProvider.get().loadClientConfig(false)
            // Elapsed nanoseconds as milliseconds; loggedOut (bit 16) is kept.
            SettingsState.copy(state.value as SettingsState, false, config, (System.nanoTime() - t0) / 1_000_000, null, 16)
        } catch (e: Exception) {
            // The earlier config stays; only the error is set.
            SettingsState.copy(state.value as SettingsState, false, null, null, notice.Notifications.describe(e), 2 or 16)
        }
        state.j(null, updated)
        return kotlin.Unit
    }
}
