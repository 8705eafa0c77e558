/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its R8 name: a = withContextUndispatched
 * (runs the block with the value in the given context). Kotlin, because callers call it as a suspend function.
 */
package p6

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object c_2 {
    @JvmStatic
    suspend fun a(context: CoroutineContext, value: Any?, @Suppress("UNUSED_PARAMETER") countOrElement: Any?,
        block: suspend (Any?) -> Unit) {
        withContext(context) { block(value) }
    }
}
