package app.profile

import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.profile.UserProfileResponse
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Collects the profile page's request outcomes into [viewModel]'s uiState; [index] 0 is the page
 * load: loading marks it loading, a success shows the page's data (its profile in messageState, where the page reads
 * it), a failure its message.
 */
class ProfileResultCollector(val viewModel: ProfileViewModel, val index: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (value as ValueMessage) {
            is ValueFailure -> viewModel.uiState.update { it.copy(isLoading = true, error = null) }
            is ResultValue -> {
                val data = ((value as ResultValue).value as UserProfileResponse?)?.data
                viewModel.uiState.value = ProfileUiState(false, data, null)
                viewModel.messageState.value = data?.profile
            }
            is MessageException -> viewModel.uiState.update { it.copy(isLoading = false, error = value.message) }
        }
    }
}
