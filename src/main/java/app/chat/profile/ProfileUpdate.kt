package app.chat.profile

import app.chat.remote.InterestsSyncManager
import app.util2.ResultValue
import app.util2.ValueMessage
import com.bumptech.glide.e_2
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the edited profile (updateprofile/v3): every field is its own text/plain part, the two
 * chip lists go as JSON arrays. Emits the outcome alone: its collector (ProfileCollector) leaves the
 * page after each result it is handed, as the page's event handler reads HideToast. The user the server sends back is
 * stored, with its subscription, as the interests update stores it (VerifyUpdateCoroutine), so the
 * profile tab shows the edit.
 */
fun InterestsSyncManager.updateProfile(
    firstName: String,
    lastName: String,
    bio: Any?,
    gender: Any?,
    birthDate: Any?,
    province: String,
    city: String,
    goal: Any?,
    attributes: List<*>,
    interests: List<*>,
): Flow<ValueMessage> = flow {
    val plainText = "text/plain".toMediaTypeOrNull()
    fun part(value: Any?) = (value?.toString() ?: "").toRequestBody(plainText)
    val token = session.getJwtToken()
    val result = safeApiCall {
        api.updateProfileV3(
            token.toString(), part(firstName), part(lastName), part(birthDate), part(bio), part(gender),
            part(province), part(city), part(goal), part(Gson().toJson(attributes.toList())), part(Gson().toJson(interests.toList()))
        )
    }
    ((result as? ResultValue)?.value as VerifyUpdateResponse?)?.data?.let { data ->
        photoDao.save(e_2.W(data))
        data.subscription?.let { subscribeDao.save(e_2.V(it)) }
    }
    emit(result)
}
