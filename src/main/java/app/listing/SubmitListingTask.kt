package app.listing

import android.content.Context
import android.net.Uri
import app.chat.remote.keepVerifyUpdate
import app.compose.screen.ListingFormViewModel
import app.compose.screen.StateCollector
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.maplibre.android.geometry.LatLng
import kotlin.coroutines.Continuation

/**
 * The form's submission, launched on the IO dispatcher by its "continue" button on the last page
 * (app.story.ActionLambda kind 11): the filled-in photo slots and the form's answers go to the profile
 * API's completeProfile/v3 (UserProfileApi.completeProfileV3; empty answers are left out of the form). The fields go
 * as the details page (app.story.ScreenContentLambda kind 5) fills them: displayName the first name, age the last
 * name, city the age ("سن", sent as birthDay, which the home cards show as the age), occupation the gender, and the
 * gender and birthDate fields the chosen province and city, sent by id.
 * As the profile repository's calls do, it emits loading and then the call's outcome, with the user that the server
 * answers kept first (user_table, which home's header reads, and the session: keepVerifyUpdate), collected by the
 * form's submit collector (app.compose.screen.StateCollector variant 1: loading, then success and the
 * navigation home, or the error's message).
 */
class SubmitListingTask(
    private val form: ListingFormViewModel,
    private val context: Context,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = form.interestsSyncManager
        flow {
            emit(repository.loading(Unit))
            val token = repository.session.getJwtToken().toString()
            val location = form.location.value as LatLng?
            val ageRange = form.ageRange.value as D8.a_2
            val photos = photoParts()
            val result = repository.safeApiCall {
                repository.api.completeProfileV3(
                    token, photos, text(form.displayName.value), text(form.age.value), text(form.city.value),
                    text(form.about.value), text(form.occupation.value), text((form.gender.value as LocationEntity?)?.id),
                    text((form.birthDate.value as LocationEntity?)?.id), null,
                    text(form.selectedRelationshipGoal.value), text(ageRange.a.toInt()), text(ageRange.b.toInt()),
                    text(jsonList(form.tagsList)), text(jsonList(form.selectedTags)),
                    text(location?.longitude), text(location?.latitude)
                )
            }
            keepVerifyUpdate(repository, result)
            emit(result)
        }.collect(StateCollector(form, 1) as FlowCollector<ValueMessage>)
    }

    /** Each filled photo slot as a "photos" part, in slot order; a photo that can't be read is left out. */
    private fun photoParts(): List<MultipartBody.Part> {
        val resolver = context.contentResolver
        return form.photos.filterIsInstance<Uri>().mapIndexedNotNull { index, uri ->
            val bytes = try {
                resolver.openInputStream(uri)?.use { it.readBytes() }
            } catch (e: java.io.IOException) {
                null
            } catch (e: SecurityException) {
                null
            } ?: return@mapIndexedNotNull null
            val type = resolver.getType(uri) ?: "image/jpeg"
            MultipartBody.Part.createFormData("photos", "photo_$index.jpg", bytes.toRequestBody(type.toMediaTypeOrNull()))
        }
    }

    /** A plain-text part, or null (left out) for a missing or blank answer. */
    private fun text(value: Any?): RequestBody? =
        value?.toString()?.takeIf { it.isNotBlank() }?.toRequestBody("text/plain".toMediaTypeOrNull())

    private fun jsonList(items: List<*>): String = com.google.gson.Gson().toJson(items)
}
