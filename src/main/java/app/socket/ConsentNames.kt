/*
 * The shift start view model's members under the names the second consent load (ConsentLoader case 1) reads:
 * services.apiClient (the container's API session) with execute { loadConsent(id) }, isLoading, an instance
 * handleError and a three-argument state copy. The same load runs in DispatchingSuspendLambda case 4.
 */
package app.socket

import app.card.SetupStep
import app.card.ShiftStartState
import app.card.ShiftStartViewModel
import app.container.AppContainer
import auth.SessionManager
import ru.renrelor.mobilefuel.data.api.ConsentInfo

internal val ShiftStartViewModel.services: AppContainer get() = repository

internal val AppContainer.apiClient: SessionManager get() = api

/**
 * A plain rename of executeWithAuth, so a TERMINAL_UNBOUND answer is handled the same way.
 */
internal suspend fun <T> SessionManager.execute(block: suspend () -> T): T = executeWithAuth(block)

/** The consent of the signed-in user (the server keeps one; the id is not sent). */
internal suspend fun SessionManager.loadConsent(@Suppress("UNUSED_PARAMETER") id: Int): ConsentInfo =
    service().getConsent()

internal var ShiftStartViewModel.isLoading: Boolean
    get() = loading
    set(value) { loading = value }

/**
 * Forwards to the static handler with this view model as the receiver.
 */
internal fun ShiftStartViewModel.handleError(e: Exception) = ShiftStartViewModel.handleError(this, e)

/** ShiftStartState.copy(step, consent, error) on the untyped value of the state flow; sessionLost kept. */
internal fun Any.copy(step: SetupStep, consent: ConsentInfo?, error: l5.j_2?): ShiftStartState =
    ShiftStartState.copy(this as ShiftStartState, step, consent, error, false, 8)
