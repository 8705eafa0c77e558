/**
 * Stand-in for the emit lambda `{ downstream.emit(it) }` of kotlinx's UndispatchedContextCollector under its
 * R8 name. Kotlin, because it is a suspend function.
 */
package p6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class f_2(private val downstream: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Any?) -> Unit {

    override suspend fun invoke(value: Any?) {
        downstream.emit(value)
    }
}
