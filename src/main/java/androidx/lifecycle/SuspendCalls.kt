// The app's suspend functions as the merged suspend lambda g0_2 calls them: with its own continuation as the
// last argument, the way compiled state machines call (Kotlin code cannot pass one to a suspend function).
// Each starts the suspend call with that continuation: it answers the result, or COROUTINE_SUSPENDED and
// resumes the caller later.
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle

import auth.SessionManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.renrelor.mobilefuel.terminal.TerminalManager

/** Login (case 8): online, or offline when the server is unreachable. */
fun SessionManager.login(login: String, password: String, version: String, deviceId: String, continuation: Continuation<Any?>): Any? =
    suspend { login(login, password, version, deviceId) }.startCoroutineUninterceptedOrReturn(continuation)

/** The server's config, cached unless [force] (case 9). */
fun TerminalManager.loadConfig(force: Boolean, continuation: Continuation<Any?>): Any? =
    suspend { loadConfig(force) }.startCoroutineUninterceptedOrReturn(continuation)

/** Whether the server confirmed the issue [recordId] within [timeoutMs] (case 7). */
fun TerminalManager.awaitConfirmation(recordId: Long, timeoutMs: Long, continuation: Continuation<Any?>): Any? =
    suspend { awaitConfirmation(recordId, timeoutMs) }.startCoroutineUninterceptedOrReturn(continuation)

/** The fuel the tanker may still issue, null when unknown (case 19). */
fun TerminalManager.currentLimit(continuation: Continuation<Any?>): Any? =
    suspend { currentLimit() }.startCoroutineUninterceptedOrReturn(continuation)
