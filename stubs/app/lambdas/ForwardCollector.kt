package app.lambdas

import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stands for the small collectors that hand a flow's values on: kind 4 sends each into a producer's channel (a
 * channelFlow copying a StateFlow), any other kind gives it to a MessageListener.
 */
class ForwardCollector(private val kind: Int, private val target: Any?) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            4 -> (target as SendChannel<Any?>).send(value)
            else -> (target as app.chat.ui.MessageListener).onMessage(value)
        }
    }
}
