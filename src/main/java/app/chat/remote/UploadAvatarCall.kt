package app.chat.remote

import app.util2.MultipartUtils
import okhttp3.MultipartBody

/** API call that posts a text value and an optional image part. */
class UploadAvatarCall(
    private val repository: ProfileRepository,
    private val userId: String?,
    private val content: String,
    private val part: MultipartBody.Part?
) {
    suspend operator fun invoke(): Any {
        val c = repository.api
        // A null userId is sent as the text "null". The image part may be null and is passed as
        // is.
        return c.verifyFace(
            userId.toString(),
            MultipartUtils.createTextBody(content),
            part
        )
    }
}
