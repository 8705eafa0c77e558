/**
 * Stand-in for the transformLatest lambda of kotlinx's StartedWhileSubscribed.command under its R8 name
 * (subscription count -> SharingCommand, with the stop timeout and replay expiration of `started`).
 */
package o6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand

class l0_2(val started: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    /** A subscriber starts the sharing; the last one gone stops it after the timeout, then drops the replay. */
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        val strategy = started as n0
        if (count as Int > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(strategy.stopTimeoutMillis)
        if (strategy.replayExpirationMillis > 0) {
            collector.emit(SharingCommand.STOP)
            delay(strategy.replayExpirationMillis)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}
