// Stand-in for kotlinx.coroutines' internal ChannelFlowOperator, whose flowCollect is protected there.
package flowinternal

import kotlinx.coroutines.flow.FlowCollector

abstract class ChannelFlowOperator<S, T> : ChannelFlow<T>() {
    abstract suspend fun flowCollect(collector: FlowCollector<T>)
}
