/*
 * Creates a story by passing the key, media part and thumbnail part to createStory; a null key
 * throws NullPointerException before any request.
 */
package app.chat.remote

import okhttp3.MultipartBody

class UploadPairCoroutine(
    private val repository: StoryLikeRepository,
    private val key: String?,
    private val filesPart: MultipartBody.Part,
    private val thumbnailPart: MultipartBody.Part,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return repository.apiService.createStory(
            key!!,
            filesPart,
            thumbnailPart
        )
    }
}
