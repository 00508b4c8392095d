// Stands for a merged Function0 lambda of the built code (kind, captured value). Kind 23 is the poll of Compose
// foundation's mouse-wheel scrolling (sumOrNull's tryReceive().getOrNull(), private there): the next queued value, or
// null when none is queued. Other kinds are not recovered.
package polling

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelPoll(private val kind: Int, private val target: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        23 -> (target as ReceiveChannel<*>).tryReceive().getOrNull()
        else -> throw UnsupportedOperationException("ChannelPoll kind $kind is not recovered")
    }
}
