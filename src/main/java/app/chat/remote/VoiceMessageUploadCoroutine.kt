/*
 * Uploads a voice file as a multipart part named voice, typed audio/mp4 and carrying the file's
 * own name. It runs UploadPartCoroutine2's run inside safeApiCall, emitting a loading value first
 * and then the result.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

suspend fun FlowCollector2<Any?>.voiceMessageUploadCoroutine(
    chatRepository: ChatRepository2,
    voiceFile: File
) {
    emit(ApiCallFactory.loading())
    val token = chatRepository.sessionManager.getJwtToken()
    val requestFile = voiceFile.asRequestBody("audio/mp4".toMediaTypeOrNull())
    val voicePart =
        MultipartBody.Part.createFormData("voice", voiceFile.name, requestFile)
    val response =
        chatRepository.safeApiCall(UploadPartCoroutine2(chatRepository, token, voicePart)::run)
    emit(response)
}
