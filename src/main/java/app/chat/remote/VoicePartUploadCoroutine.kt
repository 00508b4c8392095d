/*
 * Emits a loading value, then sends the given part unchanged through the profile repository's
 * uploadProfilePhoto inside safeApiCall, and emits whatever that returns.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import okhttp3.MultipartBody

suspend fun FlowCollector2<Any?>.voicePartUploadCoroutine(
    voiceMessageRepository: ProfileRepository,
    voicePart: MultipartBody.Part
) {
    emit(ApiCallFactory.loading())
    val token = voiceMessageRepository.sessionManager.getJwtToken()
    val response = voiceMessageRepository.safeApiCall {
        voiceMessageRepository.apiService.uploadProfilePhoto(token.toString(), voicePart)
    }
    emit(response)
}
