/**
 * Stand-in for kotlinx.coroutines.flow.Flow under its R8 name: a(collector, continuation) is collect, called
 * with an explicit continuation by the Java state machines. Kotlin, because Kotlin reads a Java method of a
 * flow whose last parameter is a Continuation as a suspend function, which those callers cannot call.
 */
@file:Suppress("UNCHECKED_CAST")

package o6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2 : Flow<Any?> {

    fun a(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
        (suspend { collect(collector as FlowCollector<Any?>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    companion object {
        /** A kotlinx flow seen as h_2. */
        @JvmStatic
        fun of(flow: Flow<*>): h_2 = flow as? h_2 ?: object : h_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
        }
    }
}
