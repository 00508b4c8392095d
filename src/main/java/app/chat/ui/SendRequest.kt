package app.chat.ui

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.chat.remote.ChatRepository
import app.local.UserSession
import app.network.api.ReportApi
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.defualt.DefaultResponse
import com.dalmetro.ixlatra.data.models.dto.ReportRequests
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The report screen's view model: sends the reason the user picked, with their text, about the entity
 * the route names (its "reportedId" and "reportedType" arguments). reportRepository is the repository
 * over the report API.
 */
class SendRequest(
    val reportRepository: ChatRepository,
    val savedStateHandle: SavedStateHandle,
    val sessionManager: UserSession
) : ViewModel() {

    private val uiState = MutableStateFlow(ChatState(false, null, false))

    /** The screen's state; the screen collects it. */
    @JvmField
    val stateFlow: StateFlow<ChatState> = uiState.asStateFlow()

    /** Sends the report: reason is the option's key, description the user's text (or the option's label). */
    suspend fun submit(reason: String, description: String) {
        uiState.value = ChatState(true, null, false)
        val request = ReportRequests(
            description,
            reason,
            savedStateHandle.get<String>("reportedType"),
            savedStateHandle.get<String>("reportedId")
        )
        val api = reportRepository.apiService as ReportApi
        val result = reportRepository.safeApiCall { api.submitReport(sessionManager.getJwtToken(), request) }
        uiState.value = if (result is ResultValue) {
            ChatState(false, (result.value as? DefaultResponse)?.message ?: "گزارش شما ثبت شد", true)
        } else {
            ChatState(false, result.message, false)
        }
    }

    /**
     * The screen's effect: shows each answer once as a toast, and leaves the screen once the report
     * went through.
     */
    suspend fun showResults(navController: t3.A_2, context: Context) {
        uiState.collect { state ->
            val message = state.message ?: return@collect
            A8.a_2.showToast(context, message)
            uiState.value = ChatState(state.isEnabled, null, state.sent)
            if (state.sent) {
                navController.b()
            }
        }
    }
}
