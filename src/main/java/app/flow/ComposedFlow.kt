/*
 * Implements a Flow whose behaviour is fixed by the constructor that built it. An array of flows
 * is combined through combineInternal, which gets arrays sized to the flow count and uses
 * ChainedInvoker to emit a value from each set of latest values. A suspend block is instead run
 * against a SafeCollector that wraps the downstream collector.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal

// Kind 0 combines the given flows; kind 1 runs the block against a SafeCollector.
class ComposedFlow private constructor(
    private val kind: Int,
    private val payload: Any?,
) : Flow<Any?> {
    constructor(flows: Array<Flow<ContextValue>>) : this(0, flows)

    constructor(block: suspend (FlowCollector<Any?>) -> Unit) : this(1, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> {
                val flows = payload as Array<Flow<ContextValue>>
                val transform = { arrayOfNulls<ContextValue>(flows.size) }
                collector.combineInternal(flows, transform, ChainedInvoker())
            }
            else -> {
                // The wrapper is released in finally, so it is freed even when the block throws or
                // is cancelled.
                val state = SafeCollector(collector, currentCoroutineContext())
                try {
                    (payload as suspend (FlowCollector<Any?>) -> Unit).invoke(state)
                } finally {
                    state.releaseIntercepted()
                }
            }
        }
    }
}
