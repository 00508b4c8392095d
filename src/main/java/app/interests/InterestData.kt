@file:JvmName("InterestData")

package app.interests

import androidx.lifecycle.viewModelScope
import app.chat.remote.ApiRepository
import app.util2.ResultValue
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.update.UpdateResponse
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// What InterestViewModel reads for its screens: the update check and the interests the user has saved.

/** The text shown when the server can't be reached (the same text VerifyUpdateCollector toasts). */
internal const val SERVER_ERROR = "خطا در ارتباط با سرور"

/**
 * The update check (the update API's version, no version or package given), as one Result: success with the
 * UpdateResponse, or failure with the server's message.
 */
fun updateCheck(repository: ApiRepository): Flow<Result<UpdateResponse>> = flow {
    val answer: ValueMessage = repository.safeApiCall { repository.updateApi.checkForUpdate(null, null) }
    if (answer is ResultValue && answer.value != null) {
        emit(Result.success(answer.value as UpdateResponse))
    } else {
        emit(Result.failure(IllegalStateException(answer.message ?: SERVER_ERROR)))
    }
}

/**
 * Keeps uiState's interestsResponse at the interests of the stored signed-in user (user_table, which a saved
 * selection rewrites), so the screens start from what the user has chosen before.
 */
fun readSavedInterests(viewModel: InterestViewModel) {
    viewModel.viewModelScope.launch {
        viewModel.repository.profileDao.getAll().collect { user ->
            val saved = user?.interests
            @Suppress("UNCHECKED_CAST")
            val state = viewModel.uiState as M8.k0_2<InterestUiState>
            do {
                val current = state.value
                val next = InterestUiState(current.errorUpdateInterest, current.isLoadingUpdateInterest, current.successUpdateInterest, saved)
            } while (!state.compareAndSet(current, next))
        }
    }
}
