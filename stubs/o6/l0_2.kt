/**
 * Stand-in for the transformLatest lambda of kotlinx's StartedWhileSubscribed.command under its R8 name
 * (subscription count -> SharingCommand, with the stop timeout and replay expiration of `started`).
 */
package o6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class l0_2(val started: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        TODO("skeleton")
    }
}
