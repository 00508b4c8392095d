// Stand for kotlinx.coroutines' ChannelFlow (collectInto = collectTo: sends the flow's values into a producer) and
// ChannelFlowOperator (collectFlow = flowCollect: collects the upstream flow into a collector), both internal to the
// library.
package app.monitor

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

interface ChannelSource {
    suspend fun collectInto(scope: ProducerScope<Any?>)
}

interface OperatorSource {
    suspend fun collectFlow(collector: FlowCollector<Any?>)
}
