/** Stand-in for kotlinx.coroutines' ChannelFlowTransformLatest under the name the tree gives it: transformValue runs the transform for one value. */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

open class LatestTransformFlow(private val transform: suspend FlowCollector<Any?>.(Any?) -> Unit) {
    /**
     * Runs the transform directly; transformLatest would cancel an earlier transform still
     * running.
     */
    suspend fun transformValue(collector: FlowCollector<Any?>, value: Any?) = collector.transform(value)
}
