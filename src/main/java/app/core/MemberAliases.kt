// Members of the app's classes under the names the merged suspend lambdas of this package read.
package app.core

import app.card.ShiftStartViewModel
import auth.SessionManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The API session of the container (DispatchingSuspendLambda case 4: repository.apiClient). */
val app.container.AppContainer.apiClient: SessionManager get() = api

/** The shift start state (case 4: uiState). */
val ShiftStartViewModel.uiState: o6.q0_2 get() = state

/** Runs a terminal command (CoroutineTask kind 9). */
fun ru.renrelor.mobilefuel.terminal.TerminalManager.execute(command: app.command.TerminalCommand, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { command.run(this) }.startCoroutineUninterceptedOrReturn(continuation)

/** Refreshes the published terminal state (CoroutineTask kind 15). */
fun ru.renrelor.mobilefuel.terminal.TerminalManager.refresh(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { refresh() }.startCoroutineUninterceptedOrReturn(continuation)

/**
 * SettingsState.copy with named arguments, as the settings check (SuspendSteps.checkServer) writes it on the
 * untyped value of the settings state flow.
 */
fun Any.copy(
    checking: Boolean = (this as app.card.SettingsState).checking,
    config: ru.renrelor.mobilefuel.data.api.ClientConfig? = (this as app.card.SettingsState).config,
    pingMs: Long? = (this as app.card.SettingsState).pingMs,
    error: l5.j_2? = (this as app.card.SettingsState).error,
): app.card.SettingsState = app.card.SettingsState.copy(this as app.card.SettingsState, checking, config, pingMs, error, 16)
