package app.chat.ui4

import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a message that arrived for the open conversation and counts the conversation as read by the signed-in
 * user, who is looking at it. The paged message list shows it once the store has it.
 */
internal class IncomingMessageTask(
    private val viewModel: ChatViewModel,
    private val message: ChatMessage,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.chatDao.saveMessage(com.bumptech.glide.e_2.U(message))
        viewModel.chatDao.markRoomRead(message.conversationId, viewModel.mutableCurrentUserId.value)
    }
}
