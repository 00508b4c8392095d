/*
 * Sends one voice file part through apiService.sendVoice; a null token makes !! throw.
 */
package app.chat.remote

import okhttp3.MultipartBody

class UploadPartCoroutine2(
    private val repository: ChatRepository2,
    private val token: String?,
    private val filePart: MultipartBody.Part
) {
    suspend fun run(): Any = repository.apiService.sendVoice(token!!, filePart)
}
