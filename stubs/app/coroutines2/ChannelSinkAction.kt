// Stands in for kotlinx.coroutines' per-flow collector in combine (combineInternal's block, private there): each value of
// flow number index goes to the channel with its index, then the collector yields so the other flows get their turn.
package app.coroutines2

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class ChannelSinkAction(private val channel: SendChannel<Any?>, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
