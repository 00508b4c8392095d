/*
 * Sends the profile fields through UpdateProfileCall with the session token, emitting a loading
 * marker first and the execute result last. On a ResultValue with data, it stores the user and
 * logs city and province only when complate is true. It also stores any subscription and saves the
 * token, user id and completion flag to the session.
 */
package app.chat.remote

import com.dalmetro.ixlatra.data.models.domain.verify.VerifyUpdateResponse
import app.util2.ResultValue
import app.monitor.FlowCollector2
import app.ui.animation.ApiCallFactory
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Coroutine that sends the verification fields and stores the returned user.
 */
class VerifyUserCoroutine(
    private val repository: ProfileRepository,
    private val cityIds: List<String>,
    private val provinceIds: List<String>,
    private val fullName: String,
    private val birthDate: String,
    private val gender: String,
    private val address: String,
    private val bio: String,
    private val website: String,
    private val nickname: String,
    private val email: String
) {
    suspend operator fun invoke(collector: FlowCollector2<Any?>) {
        collector.emit(ApiCallFactory.loading(Unit))
        val token = repository.session.getAccessToken()

        // Each id list travels as one comma-joined text/plain body, e.g. ["3","7"] becomes "3,7",
        // and an empty list becomes an empty body.
        val cityIdsBody = cityIds.joinToString(",")
            .toRequestBody("text/plain".toMediaTypeOrNull())
        val provinceIdsBody = provinceIds.joinToString(",")
            .toRequestBody("text/plain".toMediaTypeOrNull())

        val i1 = repository.execute(
            UpdateProfileCall(
                repository,
                token,
                fullName,
                birthDate,
                gender,
                address,
                bio,
                website,
                nickname,
                email,
                cityIdsBody,
                provinceIdsBody
            )
        )

        if (i1 is ResultValue) {
            val s = i1.value as VerifyUpdateResponse?
            val domain = s?.data
            if (domain != null) {
                if (domain.complate!!) {
                    repository.photoDao.insertUser(com.bumptech.glide.e_2.W(domain))
                    repository.analytics.log("filter_user_city", domain.city.toString())
                    repository.analytics.log("filter_user_province", domain.province.toString())
                }
                // The subscription is stored whether or not complate is true.
                val subscription = domain.subscription
                if (subscription != null) {
                    repository.subscribeDao.insertSubscription(com.bumptech.glide.e_2.V(subscription))
                }
                // The token is saved with a "bearer " prefix, so a returned "abc" is stored as
                // "bearer abc". A null token or id skips the save, and the session keeps its
                // earlier value.
                domain.token?.let { repository.session.saveToken("bearer $it") }
                domain.id?.let { repository.session.saveUserId(it) }
                // saveComplete runs whenever data is present, after the token and id saves.
                repository.session.saveComplete(domain.complate)
            }
        }

        collector.emit(i1)
    }
}
