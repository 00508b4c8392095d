@file:JvmName("TextSendKt")

package app.chat.ui4

import androidx.lifecycle.viewModelScope
import app.chat.tasks.ChatTaskContinuation
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.time.Instant
import java.util.UUID

/**
 * Sends a text message of the open conversation, as the voice (B0.r3) and media (ChatActionInvoker kind 2) sends do:
 * saved locally as pending with one UUID as its id and temporary id, then sent over the socket. Runs on IO in the
 * view model's scope.
 */
fun sendTextMessage(viewModel: ChatViewModel, text: String) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        val messageId = UUID.randomUUID().toString()
        val sender = Profile(
            birthDay = "", city = "", fname = "", id = viewModel.mutableCurrentUserId.value, lname = "",
            pic = "", province = "", isOnline = true, lastSeen = "", location = null
        )
        val message = ChatMessage(
            id = messageId, conversationId = viewModel.conversationId ?: "", sender = sender, type = "text",
            text = text, file = null, storyData = null, createdAt = Instant.now().toString(), status = "pending",
            tempId = messageId
        )
        viewModel.chatDao.saveMessage(com.bumptech.glide.e_2.U(message))
        ChatTaskContinuation.sendMessage("text", text, message, viewModel, Gson(), null)
    }
}
