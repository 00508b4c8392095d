/*
 * Sends one frame part with the key to checkStoryFrame; a null key throws NullPointerException
 * before the call.
 */
package app.chat.remote

import okhttp3.MultipartBody

class UploadPartCoroutine(
    private val repository: StoryLikeRepository,
    private val key: String?,
    private val part: MultipartBody.Part,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.apiService.checkStoryFrame(
            key!!,
            part
        )
    }
}
