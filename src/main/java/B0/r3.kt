package B0

import app.audio.RecordingResult
import app.chat.remote.voiceMessageUploadCoroutine
import app.chat.tasks.ChatTaskContinuation
import app.chat.ui4.ChatViewModel
import app.monitor.FlowCollector2
import app.util2.MessageException
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.VoiceData
import com.dalmetro.ixlatra.data.models.domain.profile.Profile
import com.dalmetro.ixlatra.data.models.domain.voice_response.VoiceUploadResponse
import com.google.gson.Gson
import java.time.Instant
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Sends a finished voice recording (kind 22, launched by RecorderStopAction): the message is saved locally as
 * pending, the recording is uploaded, and the stored voice goes out over the socket with its url, duration and
 * waveform. A failed upload marks the local copy failed; loading does nothing.
 */
class r3(
    private val recording: RecordingResult,
    private val viewModel: ChatViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The same UUID is the message id and its temporary id, as for media messages.
        val messageId = UUID.randomUUID().toString()
        val currentUserId = viewModel.mutableCurrentUserId.value
        val sender = Profile(
            birthDay = "", city = "", fname = "", id = currentUserId, lname = "",
            pic = "", province = "", isOnline = true, lastSeen = "", location = null
        )
        val waveform = recording.waveform as List<Float?>?
        val message = ChatMessage(
            id = messageId, conversationId = viewModel.conversationId ?: "", sender = sender, type = "voice",
            text = "", file = null, storyData = null, createdAt = Instant.now().toString(), status = "pending",
            tempId = messageId, voiceData = VoiceData(recording.file.absolutePath, recording.durationMs, waveform)
        )
        viewModel.chatDao.saveMessage(com.bumptech.glide.e_2.U(message))
        val collector = FlowCollector2<Any?> { value ->
            when (value) {
                is ResultValue -> {
                    val response = value.value as VoiceUploadResponse?
                    val sent = message.copy(voiceData = VoiceData(response?.url, recording.durationMs, waveform))
                    ChatTaskContinuation.sendMessage("voice", "", sent, viewModel, Gson(), null)
                }
                is MessageException ->
                    viewModel.chatDao.saveMessage(com.bumptech.glide.e_2.U(message).copy(status = "failed"))
                else -> {}
            }
        }
        collector.voiceMessageUploadCoroutine(viewModel.chatRepository, recording.file)
    }
}
