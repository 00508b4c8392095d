package app.chat.remote

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.MultipartBody

/**
 * The block of the chat attachments' upload flow: emits loading, then the outcome of upload-media
 * with every part of [parts] (its response lists the stored files).
 */
class UploadFilesLambda(
    private val repository: ChatRepository2,
    private val parts: List<MultipartBody.Part>,
    completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.loading(Unit))
        val token = repository.sessionManager.getJwtToken()
        collector.emit(repository.safeApiCall { repository.apiService.uploadMedia(token, parts) })
    }
}
