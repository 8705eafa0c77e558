package app.flow

import kotlinx.coroutines.flow.FlowCollector

// Emits the first element that differs from EmptyContext, or EmptyContext when every element matches it.
class ChainedInvoker : suspend (FlowCollector<ContextValue>, Array<ContextValue>) -> Unit {
    /**
     * An empty array also yields EmptyContext, so exactly one element is emitted per call.
     */
    override suspend fun invoke(
        collector: FlowCollector<ContextValue>,
        elements: Array<ContextValue>,
    ) {
        val empty = EmptyContext
        val element = elements.firstOrNull { it != empty } ?: empty
        collector.emit(element)
    }
}
