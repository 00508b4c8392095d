/*
 * Emits a loading marker, then sends the text value and an optional image part through
 * UploadAvatarCall with the session's access token, and finally emits whatever repository.execute
 * returned. When that result is a ResultValue carrying response data, the data is written to
 * photoDao before the final emit.
 */
package app.chat.remote

import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import app.monitor.FlowCollector2
import app.util2.ResultValue
import app.ui.animation.ApiCallFactory
import app.util2.MultipartUtils
import java.io.File

/**
 * Uploads image and caches result.
 */
class UploadImageCoroutine(
    private val imageFile: File?,
    private val repository: ProfileRepository,
    private val content: String
) {
    suspend operator fun invoke(scope: FlowCollector2<Any?>) {
        scope.emit(ApiCallFactory.loading(Unit))
        // With no file, the call is sent with a null image part instead of being skipped.
        val c = imageFile?.let { MultipartUtils.createImagePart(it, "image") }
        val token = repository.session.getAccessToken()
        val i1 = repository.execute(UploadAvatarCall(repository, token, content, c)::invoke)
        if (i1 is ResultValue) {
            val value = i1.value as VerifyUpdateResponse?
            val domain = value?.data
            if (domain != null) {
                // A failed local save does not change the emitted result
                try {
                    repository.photoDao.insertUser(com.bumptech.glide.e_2.W(domain))
                } catch (e: Exception) {
                }
            }
        }

        scope.emit(i1)
    }
}
