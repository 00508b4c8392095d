package app.profile2

import com.dalmetro.ixlatra.data.models.dto.BioUpdateRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * The profile section's "ثبت تغییرات" (save changes) button (ReportActionLambda default kind): sends the bio text
 * read at the click to /api/v1/users/bio/update. The loading state and the outcome go through
 * ProfileUpdateHandler's index 1 (saving flag, error message, "UpdateBio" event), the same way PhotoUploadTask's
 * upload goes through index 0.
 */
class ProfileSearchCoroutine(val bio: String, val viewModel: ChatViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(bio: String, viewModel: ChatViewModel, completion: Continuation<*>?) : this(bio, viewModel)

    override suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        flow {
            emit(repository.loading(Unit))
            emit(repository.safeApiCall {
                repository.api.updateBio(repository.session.getJwtToken().toString(), BioUpdateRequests(bio))
            })
        }.collect(ProfileUpdateHandler(viewModel, 1))
    }
}
