/*
 * Runs the chat's suspend work: it processes one captured image, sends chat messages, and loops
 * tap detection over pointer gestures. The class is a suspend lambda over a CoroutineScope, and
 * its invoke hands its constructor values to the companion's processImage. Image results reach the
 * caller only through callbacks, which are switched onto the main dispatcher. Both send functions
 * first update the room's stored last message, wait briefly, and then emit a send_message socket
 * event. The companion functions share no state beyond the ChatViewModel they are given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.chat.tasks

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.camera.CameraFacing as ImageOptions
import app.chat.json.JsonList
import json.JsonPayload
import app.chat.ui4.ChatViewModel
import model.CaptureMode as CompressionLevel
import app.imagepicker.ProcessedImage
import com.dalmetro.ixlatra.data.models.domain.chat_message.ChatMessage
import com.dalmetro.ixlatra.data.models.domain.chat_rooms.LastMessage
import com.dalmetro.ixlatra.data.models.entity.chat.MessageEntity
import com.google.gson.Gson
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import livekit.org.webrtc.G0_2

/**
 * The camera screen's processing of one captured picture (kind 6, launched by ComposableFactory): processImage with
 * the captured values. The companion holds the chat's other suspend steps.
 */
class ChatTaskContinuation(
    private val processor: G0_2,
    private val file: File,
    private val options: ImageOptions,
    private val compressionLevel: CompressionLevel?,
    private val onSuccess: (ProcessedImage) -> Unit,
    private val onError: (Exception) -> Unit,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    /**
     * Returns Unit only after processImage finishes, because processImage reports success or
     * failure through the callbacks rather than through a return value.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        processImage(processor, file, options, compressionLevel, onSuccess, onError)
        return Unit
    }

    companion object {
        @JvmStatic suspend fun PointerInputScope.detectTaps(
            onPress: suspend PressGestureScope.(Offset) -> Unit,
            onDoubleTap: (Offset) -> Unit,
            onLongPress: (Offset) -> Unit,
            onTap: (Offset) -> Unit
        ) = coroutineScope {
            // One press scope is created per detectTaps call and passed into every gesture
            // iteration, so it is reused across gestures rather than rebuilt for each one.
            val pressScope = PressGestureScopeImpl(this@detectTaps)
            // awaitEachGesture restarts its block after each gesture completes, so tap handling
            // keeps running until the surrounding coroutine is cancelled.
            awaitEachGesture {
                awaitTap(this@coroutineScope, onPress, onDoubleTap, onLongPress, onTap, pressScope)
            }
        }

        @JvmStatic suspend fun sendMessage(
            type: String,
            text: String,
            message: ChatMessage,
            chat: ChatViewModel,
            gson: Gson,
            files: List<*>?
        ) {
            // Label shown as the last message when no text was typed
            val label = when (type) {
                "voice" -> "\u0648\u06cc\u0633"
                "media" -> "\u0641\u0627\u06cc\u0644"
                "multi_media" -> "\u0686\u0646\u062f \u0631\u0633\u0627\u0646\u0647 \u0627\u06cc"
                else -> "\u067e\u06cc\u0627\u0645"
            }
            // An empty text falls back to the type's label; for example, a voice message sent with
            // text "" stores the voice label as its last text, while any non-empty text is stored
            // as typed.
            val lastText = if (text.length > 0) text else label

            // به‌روزرسانی lastMessage
            chat.chatRoomRepository.updateLastMessage(
                chat.mutableCurrentUserId.value,
                LastMessage(
                    lastText,
                    chat.messageText.value as String,
                    message.createdAt
                ),
                message.createdAt
            )

            // اگر پیام failed شده دیگر ارسال نشود
            if (message.status == "failed") return

            // Reached only for messages that are not failed. The room preview above is updated
            // either way, so a failed message still changes the preview and only the socket send
            // is skipped.
            delay(200)

            val payload = JsonPayload()
            // JsonPayload.put takes the value first and the key second; conversationId is filled
            // from the current user id held by the view model.
            payload.put(chat.mutableCurrentUserId.value, "conversationId")
            payload.put(text, "text")
            payload.put(type, "type")
            payload.put(message.tempId, "tempId")
            payload.put(chat.mutableCurrentUser.value?.id, "receiverId")
            // Voice messages carry voiceData serialized by Gson and never a files list. Other
            // types attach files only when the list is non-null, so a null list leaves the files
            // key out entirely.
            if (type == "voice") {
                payload.put(JsonPayload(gson.toJson(message.voiceData)), "voiceData")
            } else if (files != null) {
                payload.put(JsonList(files), "files")
            }
            chat.socketManager.send("send_message", payload)
        }

        /**
         * Unlike sendMessage, this saves the message to the repository first, always uses the
         * passed text as the preview with no type label, has no failed-status check, and takes
         * createdAt and tempId from its arguments rather than from the message.
         */
        @JvmStatic suspend fun sendTextMessage(
            chat: ChatViewModel,
            message: ChatMessage,
            text: String,
            createdAt: String,
            type: String,
            tempId: String
        ) {
            val entity: MessageEntity = com.bumptech.glide.e_2.U(message)
            // Saving happens before the preview update and the socket send, so the message is
            // already stored even if a later step throws.
            chat.chatRoomRepository.saveMessage(entity)

            val lastMessage = LastMessage(text, chat.messageText.value.toString(), createdAt)
            chat.chatRoomRepository.updateLastMessage(chat.mutableCurrentUserId.value.toString(), lastMessage, createdAt)

            delay(200)

            val payload = JsonPayload()
            payload.put(chat.mutableCurrentUserId.value.toString(), "conversationId")
            payload.put(text, "text")
            payload.put(type, "type")
            payload.put(tempId, "tempId")
            payload.put(chat.mutableCurrentUser.value?.id, "receiverId")
            chat.socketManager.send("send_message", payload)
        }

        /**
         * Callbacks always run on Dispatchers.Main: onSuccess with the result, onError with an
         * IllegalStateException when the file cannot be decoded, or onError with any Exception
         * thrown along the way.
         */
        @JvmStatic suspend fun processImage(
            processor: G0_2,
            file: File,
            options: ImageOptions,
            compressionLevel: CompressionLevel?,
            onSuccess: (ProcessedImage) -> Unit,
            onError: (Exception) -> Unit
        ) {
            try {
                var output = G0_2.j(file, options)
                // decodeFile returns null for a file it cannot decode as an image, and that case
                // falls through to the IllegalStateException branch after the if.
                val bitmap = BitmapFactory.decodeFile(output.absolutePath)
                if (bitmap != null) {
                    val scaled: Bitmap
                    if (compressionLevel != null) {
                        // Largest allowed side for each compression level
                        val maxDimension = when (compressionLevel.ordinal) {
                            // Only ordinals 0 to 2 are mapped; any other ordinal throws, and the
                            // catch turns that into an onError call.
                            0 -> 2560
                            1 -> 1920
                            2 -> 1280
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val max = maxOf(bitmap.width, bitmap.height)
                        if (max > maxDimension) {
                            // The longer side shrinks to the limit while the aspect ratio is kept;
                            // for example, 4000x3000 at ordinal 1 gives a scale of 0.48 and a
                            // 1920x1440 bitmap, and truncation by toInt can drop a pixel.
                            val scale = maxDimension.toFloat() / max
                            scaled = Bitmap.createScaledBitmap(
                                bitmap,
                                (bitmap.width * scale).toInt(),
                                (bitmap.height * scale).toInt(),
                                true
                            )
                            if (scaled != bitmap) {
                                bitmap.recycle()
                            }
                        } else {
                            scaled = bitmap
                        }
                    } else {
                        scaled = bitmap
                    }

                    // The pixel limit only applies when a compression level is given; without one,
                    // the decoded bitmap stays at full size and the output file is used as
                    // returned.
                    if (compressionLevel != null) {
                        G0_2.h(processor, "Applying compression level: $compressionLevel")
                        // output is replaced by the file returned from this call, so the size,
                        // name and URI reported below describe that file.
                        output = G0_2.i(processor, scaled, output, compressionLevel)
                    } else {
                        G0_2.h(processor, "No compression applied")
                    }

                    val length = output.length()
                    // Size is rounded down to whole kilobytes with a floor of 1; for example, 500
                    // bytes reports 1 KB and 2,500,000 bytes reports 2441 KB.
                    val sizeKb = maxOf(1L, length / 1024)
                    val uri = Uri.fromFile(output).toString()
                    // Width and height are read from the scaled bitmap here, before it is recycled
                    // below.
                    val result = ProcessedImage(uri, scaled.width, scaled.height, output.name, sizeKb)
                    G0_2.h(processor, "Image processed successfully - File size: ${sizeKb}KB ($length bytes)")
                    if (scaled != bitmap) {
                        bitmap.recycle()
                    }
                    scaled.recycle()

                    // The result is fully built before the bitmaps are released, so onSuccess
                    // receives only strings and numbers and no bitmap references.
                    withContext(Dispatchers.Main) {
                        onSuccess(result)
                    }
                    return
                }
                withContext(Dispatchers.Main) {
                    onError(IllegalStateException())
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    onError(e)
                }
            }
        }
    }
}
