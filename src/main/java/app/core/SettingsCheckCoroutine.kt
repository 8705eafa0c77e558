/*
 * The settings screen's server check (SettingsViewModel.checkServer launches it). Its body is
 * SuspendSteps.checkServer: it loads the client config through the terminal manager, timing the answer; the
 * ping, or the error, goes into the settings state and "checking" ends.
 */
package app.core

import app.card.SettingsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SettingsCheckCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<Any?>?) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * Answers Unit when the check finishes without suspending. Otherwise it answers
     * COROUTINE_SUSPENDED and resumes completion later.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { SuspendSteps().checkServer(viewModel); kotlin.Unit }.startCoroutineUninterceptedOrReturn(completion)
}
