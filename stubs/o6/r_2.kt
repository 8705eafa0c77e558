/**
 * Stand-in for the mapLatest transform lambda `{ emit(action(it)) }` (collectLatest) under its R8 name.
 * Kotlin, because it chains two suspend calls.
 */
@file:Suppress("UNCHECKED_CAST")

package o6

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class r_2(action: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    private val action = action as suspend (Any?) -> Any?

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        collector.emit(action(value))
    }
}
