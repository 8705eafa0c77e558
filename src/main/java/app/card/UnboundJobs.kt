/*
 * The coroutine jobs of the "unbound" screen (ScreenViewModel: the phone was unbound from its АТЗ on the
 * server): the first load, sending what is left again, logout. Each class is a suspend block as kotlinx runs
 * it: invoke(receiver, continuation) starts the body.
 */
package app.card

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Sends the issues still on the phone (the terminal's last address is kept) and refreshes the counts. */
private suspend fun sendRest(vm: ScreenViewModel) {
    val manager = vm.container.manager()
    // Set before the sync and reset in finally, so loading ends false on success, failure and
    // cancellation.
    vm.loading.value = true
    try {
        manager.sync()
    } catch (e: CancellationException) {
        // Rethrown so a cancelled job stops instead of falling back to refresh.
        throw e
    } catch (e: Exception) {
        // No link: the records stay; the count still tells how many.
        manager.refresh()
    } finally {
        vm.loading.value = false
    }
}

/** [kind] 0: the screen's first load (ScreenViewModel's init). */
class ScreenLoader(private val vm: ScreenViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    /**
     * The scope argument is unused; the result is either the body's value or the suspension
     * marker.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { sendRest(vm) }.startCoroutineUninterceptedOrReturn(completion)
}

/** [kind] 1: logout (the screen then goes to login); 2: "Отправить сейчас" again. */
class ScreenTask(private val vm: ScreenViewModel, completion: Continuation<Any?>?, private val kind: Int) :
    (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        // Every kind other than 1, including 2, sends the remaining records again.
        if (kind != 1) {
            sendRest(vm)
            return
        }
        vm.loading.value = true
        try {
            // Off the main thread, so the screen sees loading start (a logout without a token never suspends, and
            // the flow would drop the true); the recomposition when it ends reads loggedIn and goes to login.
            withContext(Dispatchers.IO) { vm.container.session.logout() }
            // Reached only when logout returns; if it throws, loggedIn keeps its value and only
            // loading is reset.
            vm.container.loggedIn = false
        } finally {
            vm.loading.value = false
        }
    }
}
