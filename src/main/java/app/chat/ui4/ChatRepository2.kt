package app.chat.ui4

import androidx.room.withTransaction
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The server's confirmation of a message this user sent (message_sent, kind 23): the local copy stored under
 * the message's tempId gives way to the server's copy, and a conversation that had no id yet (its first
 * message) takes the one the server gave it, so the message pager finds its messages.
 */
internal class ChatRepository2(
    private val message: ChatMessage,
    private val viewModel: ChatViewModel,
    private val rawData: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatDao = viewModel.chatDao
        val tempId = message.tempId
        // One transaction, as the mediator's: the pager's new source ignores a change made while it loads its first
        // page, so a page loaded between the removal and the save would miss the server's copy.
        chatDao.database.withTransaction {
            if (!tempId.isNullOrEmpty()) {
                chatDao.removeByTempId(tempId)
            }
            chatDao.saveMessage(com.bumptech.glide.e_2.U(message))
        }
        if (viewModel.mutableMessageText.value.isNullOrEmpty()) {
            viewModel.mutableMessageText.value = message.conversationId
        }
    }
}
