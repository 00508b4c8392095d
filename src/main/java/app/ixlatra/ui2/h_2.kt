package app.ixlatra.ui2

import androidx.lifecycle.W_2
import app.chat.remote.InterestsSyncManager
import app.chat.remote.UploadAvatarCall
import app.util2.MessageException
import app.util2.ResultValue
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * The face verification screen's view model (VerifyFaceScreen; Hilt makes it with the profile repository). [state]
 * is what the screen shows; [verifyFace] sends the photo taken for the pose the screen asked for.
 */
@HiltViewModel
class h_2 @Inject constructor(val repository: InterestsSyncManager) : W_2() {

    private val mutableState = MutableStateFlow(VerifyState(false, null, false))

    /** The screen's state, read-only. */
    @JvmField
    val state: StateFlow<VerifyState> = mutableState.asStateFlow()

    /**
     * Sends the JPEG at [path] with the pose's [modelId] through the first commit's request, UploadAvatarCall (POST
     * /api/v1/users/verifyFace: the session's token, model_id as a text part and the photo as the "image" part). The state
     * is loading meanwhile, then successful, or holds the server's message.
     */
    suspend fun verifyFace(path: String, modelId: String) {
        mutableState.value = VerifyState(true, null, false)
        val file = File(path)
        val image = MultipartBody.Part.createFormData("image", file.name, file.asRequestBody("image/jpeg".toMediaType()))
        val token = repository.session.getJwtToken().toString()
        val result = repository.safeApiCall { UploadAvatarCall(repository, token, modelId, image)() }
        mutableState.value = when (result) {
            is ResultValue -> VerifyState(false, null, true)
            is MessageException -> VerifyState(false, result.message, false)
            else -> VerifyState(false, null, false)
        }
    }
}
