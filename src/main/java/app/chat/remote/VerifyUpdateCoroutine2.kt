/*
 * Sends the verify-profile update and saves what it returns. It emits a pending value first and
 * reads the session token. It then joins the city and province code lists into comma-separated
 * text/plain bodies and runs verifyUpdateCoroutine through repository.safeCall. The result goes to
 * keepVerifyUpdate before it is emitted, so the database and session are already written when a
 * collector sees it.
 */
package app.chat.remote

import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import app.util2.ResultValue
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

internal suspend fun FlowCollector2<ValueMessage>.verifyUpdateCoroutine2(
    repository: ProfileRepository,
    cityCodes: List<String>,
    provinceCodes: List<String>,
    name: String,
    username: String,
    address: String,
    phone: String,
    email: String,
    bio: String,
    hometown: String,
    area: String,
    expiryYear: String,
    expiryMonth: String,
    instagram: String,
    linkedin: String,
    allPhotos: ArrayList<String>
) {
    emit(ApiCallFactory.pending(Unit))
    val token = repository.session.getToken()
    val plainText = "text/plain".toMediaTypeOrNull()
    // Codes are joined with commas, so listOf("31", "32") is sent as 31,32.
    val bodyCodeCity = cityCodes.joinToString(",").toRequestBody(plainText)
    val bodyCodeProvince = provinceCodes.joinToString(",").toRequestBody(plainText)

    val result = repository.safeCall {
        verifyUpdateCoroutine(
            repository,
            token,
            name,
            username,
            address,
            phone,
            email,
            bio,
            hometown,
            area,
            expiryYear,
            expiryMonth,
            instagram,
            linkedin,
            allPhotos,
            bodyCodeCity,
            bodyCodeProvince
        )
    }

    // Runs for every result; keepVerifyUpdate itself ignores anything that is not a ResultValue.
    keepVerifyUpdate(repository, result)
    emit(result)
}

/**
 * Keeps the user that a profile call answers: user_table and the filter's city and province once the profile is
 * complete, the subscription, and the token, id and complate in the session. completeProfile/v3
 * (app.listing.SubmitListingTask) keeps its answer here too.
 */
internal suspend fun keepVerifyUpdate(repository: ProfileRepository, result: ValueMessage) {
    if (result is ResultValue) {
        val res = result.value as VerifyUpdateResponse?
        res?.data?.let { data ->
            if (data.complate!!) {
                val userEntity = data.toUserEntity()
                repository.photoDao.insert(userEntity)
                repository.tracker.set("filter_user_city", data.city.toString())
                repository.tracker.set("filter_user_province", data.province.toString())
            }
            data.subscription?.let { sub ->
                repository.subscribeDao.insert(sub.toSubscribeEntity())
            }
            data.token?.let { t ->
                repository.session.setToken("bearer $t")
            }
            data.id?.let { id ->
                repository.session.setUserId(id)
            }
            repository.session.setComplate(data.complate)
        }
    }
}
