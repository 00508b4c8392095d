/*
 * Each instance handles one kind of input, fixed by variant at construction, and invoke dispatches
 * on it. Variants 0 to 7 expect a socket payload as a JSONObject, 8 expects a MessageFile, and any
 * other value expects a Boolean. The cast runs before any try block, so a payload of the wrong
 * type throws to the caller. The JSON branches either write ChatViewModel state directly or launch
 * a task on viewModelScope with Dispatchers.IO, and parse errors end the branch with no change.
 */
package app.chat.ui4

import androidx.lifecycle.viewModelScope
import com.dalmetro.ixlatra.data.models.CheckBlock
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_message.MessageFile
import com.google.gson.Gson
import java.io.File
import android.media.MediaRecorder
import android.os.Build
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

// Handles socket events, file downloads and the start of voice recording, chosen by variant.
internal class SocketEventHandler(
    private val viewModel: ChatViewModel,
    private val variant: Int,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (variant) {
            0 -> {
                val data = p1 as JSONObject
                try {
                    // The payload is re-parsed from its string form. A missing conversationId
                    // makes getString throw, and the catch absorbs it, so no reload starts.
                    val conversationId = JSONObject(data.toString()).getString("conversationId")
                    // Only events whose conversationId equals the active conversation's id start a
                    // reload. Other events are dropped.
                    if (conversationId == viewModel.activeConversationId.value) {
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = ConversationTask(1, viewModel, conversationId, null),
                        )
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            1 -> {
                val data = p1 as JSONObject
                try {
                    val check = Gson().fromJson(data.toString(), CheckBlock::class.java)
                    // Once blockState is non-null, BlockCheckPoller's loop stops at its next check
                    // and sends no more check_block requests.
                    viewModel.blockState.value = check
                } catch (e: Exception) {
                    e.localizedMessage.toString()
                }
            }
            2 -> {
                val data = p1 as JSONObject
                try {
                    // Unlike variant 0, there is no match against the active conversation: every
                    // event that carries a messageId launches ConversationTask mode 2.
                    val messageId = JSONObject(data.toString()).getString("messageId")
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = ConversationTask(2, viewModel, messageId, null),
                    )
                } catch (e: Exception) {
                    e.message
                }
            }
            3 -> {
                val data = p1 as JSONObject
                try {
                    val rawData = data.toString()
                    val message = Gson().fromJson(rawData, ChatMessage::class.java)
                    if (message != null) {
                        // The view model's conversationId is overwritten with the message's id for
                        // every parsed message, before the task is launched.
                        viewModel.conversationId = message.conversationId
                        // The task gets the raw JSON text as well as the parsed message.
                        viewModel.viewModelScope.launch(
                            Dispatchers.IO,
                            block = ChatRepository2(message, viewModel, rawData, null, 23),
                        )
                    }
                } catch (e: Exception) {
                    "Error in message_sent parsing: ${e.message}"
                }
            }
            4 -> {
                val data = p1 as JSONObject
                try {
                    val args = JSONObject(data.toString())
                    val userId = args.getString("userId")
                    val status = args.getString("status")
                    // Only the exact status "online" counts as online; any other value, such as
                    // "away", gives false.
                    val isOnline = status == "online"
                    // When lastSeen is absent this is null, and the copy below then clears any
                    // earlier lastSeen.
                    val lastSeen = if (args.has("lastSeen")) args.getString("lastSeen") else null
                    "user is: $isOnline"
                    // Only events whose userId differs from currentUserId update currentUser;
                    // events about the local user are ignored.
                    if (userId.toString() != viewModel.currentUserId.value) {
                        "not mine user is: $isOnline"
                        // If currentUser.value is null, the safe call keeps it null, so the event
                        // is dropped.
                        viewModel.currentUser.value = viewModel.currentUser.value?.copy(
                            isOnline = isOnline,
                            lastSeen = lastSeen,
                        )
                    }
                } catch (e: Exception) {
                    e.message
                }
            }
            5 -> {
                val data = p1 as JSONObject
                try {
                    val message = Gson().fromJson(data.toString(), ChatMessage::class.java)
                    if (message != null) {
                        val isActiveChat = message.conversationId == viewModel.activeConversationId.value
                        // The sound plays only when the in_app_sound_message preference is true,
                        // and a missing key counts as false. It plays for every parsed message,
                        // whether or not the chat is active.
                        if (viewModel.localStorage.prefs.getBoolean("in_app_sound_message", false)) {
                            viewModel.soundPlayer.playResource(2131755009)
                        }
                        viewModel.conversationId = message.conversationId
                        // isActiveChat was computed against activeConversationId before
                        // conversationId was overwritten, so the overwrite does not affect this
                        // check.
                        if (isActiveChat) {
                            viewModel.viewModelScope.launch(
                                Dispatchers.IO,
                                block = IncomingMessageTask(viewModel, message, null, 3),
                            )
                        }
                    }
                } catch (e: Exception) {
                    "Error: ${e.message}"
                }
            }
            6 -> {
                val data = p1 as JSONObject
                try {
                    val args = JSONObject(data.toString())
                    // optString returns "" when senderId is absent. If currentUser is null, ""
                    // never equals null, so isTyping stays unchanged.
                    if (args.optString("senderId", "") == viewModel.currentUser.value?.id) {
                        // A missing or non-boolean isTyping value sets false instead of ending the
                        // handler.
                        viewModel.isTyping.value = try {
                            args.getBoolean("isTyping")
                        } catch (e: Exception) {
                            false
                        }
                    }
                } catch (e: Exception) {
                    e.localizedMessage.toString()
                }
            }
            7 -> {
                val data = p1 as JSONObject
                val conversationId = data.optString("conversationId", "").toString()
                try {
                    // A missing key gives "", and ConversationTask mode 0 is still launched with
                    // that empty id.
                    val conversationId = data.optString("conversationId", "")
                    viewModel.viewModelScope.launch(
                        Dispatchers.IO,
                        block = ConversationTask(0, viewModel, conversationId, null),
                    )
                    data.optString("conversationId", "").toString()
                } catch (e: Exception) {
                    "Error in markAllAsSeen: ${e.message}"
                }
            }
            8 -> {
                val messageFile = p1 as MessageFile
                val filePath = messageFile.path
                // Keep only the part after the last slash as the file name.
                val slashIndex = filePath.lastIndexOf("/")
                // For example, "files/a/b.pdf" gives "b.pdf", a path with no slash is used whole,
                // and a path ending in "/" gives an empty name.
                val fileName = if (slashIndex != -1) filePath.substring(slashIndex + 1, filePath.length) else filePath
                // The URL adds the full path, not just the file name, to the configured base.
                val url = app.network.ServerConfig.baseUrl("https://dl.example") + messageFile.path
                viewModel.downloadHelper.enqueueDownload(url, fileName)
            }
            else -> {
                // Only true starts a recording; false leaves everything unchanged.
                if (p1 as Boolean) {
                    val recorder = viewModel.recorder
                    val context = recorder.context
                    // A scope that is no longer active is replaced, so the launch at the end does
                    // not go into a cancelled scope.
                    if (!recorder.scope.isActive) {
                        recorder.scope = J8.B_2.b(Dispatchers.Default + Job())
                    }
                    // The millisecond timestamp gives each recording its own cache file. The .m4a
                    // extension matches the MPEG_4 container with AAC audio set below.
                    val outputFile = File(context.cacheDir, "voice_${System.currentTimeMillis()}.m4a")
                    recorder.outputFile = outputFile
                    var created: MediaRecorder? = null
                    try {
                        // The MediaRecorder(Context) constructor exists from API 31; older devices
                        // use the no-argument one.
                        val mediaRecorder = if (Build.VERSION.SDK_INT >= 31) {
                            MediaRecorder(context)
                        } else {
                            MediaRecorder()
                        }
                        created = mediaRecorder
                        // MediaRecorder needs this order: source, output format, encoder, then
                        // settings and output file, then prepare and start. Calls out of order
                        // throw IllegalStateException.
                        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
                        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
                        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
                        // 44100 Hz sampling at 128000 bits per second.
                        mediaRecorder.setAudioSamplingRate(44100)
                        mediaRecorder.setAudioEncodingBitRate(128000)
                        mediaRecorder.setOutputFile(outputFile.absolutePath)
                        mediaRecorder.prepare()
                        mediaRecorder.start()
                        // The recorder is stored only after start succeeds.
                        recorder.recorder = mediaRecorder
                    } catch (e: Exception) {
                        // On failure the partly set-up recorder is released, and the early return
                        // leaves the recording flags untouched, so recording stays false.
                        created?.release()
                        e.printStackTrace()
                        return
                    }
                    // The state is reset only after a successful start: the waveform is emptied,
                    // the duration is zeroed, and startTimeMs marks the point from which elapsed
                    // time can be measured.
                    recorder.mutableRecording.value = true
                    recorder.mutableWaveform.value = emptyList<Float>()
                    recorder.mutableDuration.value = 0L
                    recorder.startTimeMs = System.currentTimeMillis()
                    // RecordingTask mode 8 runs in the recorder's scope, and its job is kept in
                    // recordJob through J8.f0_2.of.
                    recorder.recordJob = J8.f0_2.of(recorder.scope.launch(block = RecordingTask(8, recorder, null)))
                }
            }
        }
    }
}
