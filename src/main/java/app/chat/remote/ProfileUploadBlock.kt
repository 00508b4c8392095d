package app.chat.remote

import app.monitor.FlowCollector2
import kotlinx.coroutines.flow.FlowCollector
import okhttp3.RequestBody
import java.io.File

/**
 * The edit-profile upload in the form app.profile2.SaveProfileAction hands it to flow(): a flow block that runs
 * profileUploadCoroutine on the flow's collector (loading, then the answer of POST /api/v1/users/complete).
 */
class ProfileUploadCoroutine(
    private val imageFile: File?,
    private val userRepository: ProfileRepository,
    private val firstName: String,
    private val lastName: String,
    private val gender: String,
    private val birthDay: String?,
    private val province: String,
    private val city: String,
    private val marriage: RequestBody?
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (FlowCollector2.of(collector) as FlowCollector2<Any?>).profileUploadCoroutine(
            imageFile, userRepository, firstName, lastName, gender, birthDay, province, city, marriage
        )
    }
}
