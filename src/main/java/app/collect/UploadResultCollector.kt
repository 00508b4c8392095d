package app.collect

import app.chat.tasks.ChatTaskContinuation
import app.chat.ui4.ChatViewModel
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.uploadMedia.UploadMediaResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the attachments' upload (SendMessageLambda): once the server has stored them the message
 * goes out over the socket with the stored files; a failed upload marks the local copy failed.
 * Loading does nothing.
 */
class UploadResultCollector(
    private val message: ChatMessage,
    private val viewModel: ChatViewModel,
    private val text: String,
    private val type: String,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value) {
            is ResultValue -> {
                val response = value.value as UploadMediaResponse?
                ChatTaskContinuation.sendMessage(type, text, message, viewModel, Gson(), response?.files)
            }
            is MessageException ->
                viewModel.chatDao.saveMessage(com.bumptech.glide.e_2.U(message).copy(status = "failed"))
            else -> {}
        }
    }
}
