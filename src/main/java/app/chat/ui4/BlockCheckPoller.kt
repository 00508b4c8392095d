package app.chat.ui4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import org.json.JSONObject

/** Variant 0 asks for the block state of the open conversation; ChatViewModel launches it when the page opens. */
class BlockCheckPoller internal constructor(
    private val viewModel: ChatViewModel,
    private val receiverId: String,
    private val variant: Int,
    private val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when {
            variant == 0 -> {
                val socketManager = viewModel.socketManager
                // Ask the server for the block state until it arrives, at most 10 times.
                for (i1 in 0..9) {
                    // The loop ends early once a check_block reply has set blockState.
                    if (viewModel.blockState.value != null) {
                        break
                    }
                    val socket = socketManager.socket
                    // While disconnected, the attempt is still used up and nothing is emitted.
                    if (socket != null && socket.connected()) {
                        val args = JSONObject()
                        args.put("receiverId", receiverId)
                        socketManager.emit("check_block", args)
                    }
                    // Three waits of 1.5 s, then seven of 4 s, make at most 4.5 + 28 = 32.5 s
                    // before giving up.
                    val delayMs = if (i1 < 3) 1500L else 4000L
                    delay(delayMs)
                }
            }
            else -> {
                val flow = flow(
                    ChatRepository2(viewModel.storyRepository, receiverId, null, 8),
                )
                flow.collect(BlockCheckCollector(viewModel, receiverId, attempt))
            }
        }
    }
}
