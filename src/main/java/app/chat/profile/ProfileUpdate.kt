package app.chat.profile

import app.chat.remote.InterestsSyncManager
import app.util2.ValueMessage
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Sends the edited profile (updateprofile/v3): every field is its own text/plain part, the two
 * chip lists go as JSON arrays. Emits loading, then the outcome.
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
    emit(loading(Unit))
    val plainText = "text/plain".toMediaTypeOrNull()
    fun part(value: Any?) = (value?.toString() ?: "").toRequestBody(plainText)
    val token = session.getJwtToken()
    emit(safeApiCall {
        api.updateProfileV3(
            token.toString(), part(firstName), part(lastName), part(birthDate), part(bio), part(gender),
            part(province), part(city), part(goal), part(Gson().toJson(attributes.toList())), part(Gson().toJson(interests.toList()))
        )
    })
}
