/*
 * Finishes a pending message locally once the server has accepted it. It removes the placeholder
 * participant and pending room, stores the message as sent, then updates the room's last-message
 * preview. The conversation id it uses comes from the view model's mutableMessageText value.
 */
package app.chat.paging

import app.chat.ui4.ChatViewModel
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage

class ChatSyncLambda(private val viewModel: ChatViewModel, private val serverId: String?, private val pendingId: String, private val message: ChatMessage) {
    suspend operator fun invoke() {
        val currentId = viewModel.mutableMessageText.value

        // Both branches drop the participant and the pending room, then save as "sent". They
        // differ only in whether the conversation id is replaced by mutableMessageText.value.
        if (currentId != viewModel.conversationId) {
            serverId?.let { viewModel.chatDao.deleteParticipant(it) }
            viewModel.chatDao.deleteRoom(pendingId)
            viewModel.chatDao.saveMessage(
                message.toMessageEntity().copy(conversationId = viewModel.mutableMessageText.value, status = "sent")
            )
        } else {
            serverId?.let { viewModel.chatDao.deleteParticipant(it) }
            viewModel.chatDao.deleteRoom(pendingId)
            viewModel.chatDao.saveMessage(
                message.toMessageEntity().copy(status = "sent")
            )
        }

        // Media types get a fixed label instead of text, and other messages use their text, or a
        // fallback label when the text is null.
        val lastText: String = when (message.type) {
            "media" -> ("فایل")
            "multi_media" -> ("چند رسانه ای")
            "voice" -> ("ویس")
            else -> (message.text ?: "پیام")
        }

        // The preview and the room's update time both take the message's createdAt.
        viewModel.chatDao.updateLastMessage(
            viewModel.mutableMessageText.value,
            LastMessage(lastText, viewModel.mutableCurrentUserId.value, message.createdAt),
            message.createdAt
        )
    }
}
