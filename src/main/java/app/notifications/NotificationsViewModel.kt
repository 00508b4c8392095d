package app.notifications

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.flow.BackgroundTask
import app.chat.remote.ChatRepository
import app.chat.sync.SyncSuspendLambda
import app.local.LocalStorage
import app.util2.ResultValue
import com.dalmetro.ixlatra.data.models.domain.notifaction.NotifResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import report.ReportState

/**
 * The notifications view model (built by app.di.SingletonSwitchingProvider case 9): the repository over
 * NotificationApi and the preferences whose "have_notif" flag app.chat.flow.BackgroundTask kind 8 clears when
 * the notifications are seen. Made with the page, it loads the user's notifications (SyncSuspendLambda kind 7) into
 * [state], the list that the page's body (ProfileCardContent kind 1) draws; once they are shown, they are seen.
 */
@HiltViewModel
class NotificationsViewModel(@JvmField val repository: ChatRepository, @JvmField val prefs: LocalStorage) : ViewModel() {

    /** Loading until the server answers, then its notifications (none when the call failed). */
    @JvmField
    val state = MutableStateFlow(ReportState(true, null))

    init {
        viewModelScope.launch(Dispatchers.IO) {
            val result = repository.safeApiCall(SyncSuspendLambda(repository, repository.sessionManager.getJwtToken(), 7))
            state.value = ReportState(false, ((result as? ResultValue)?.value as NotifResponse?)?.data)
            if (result is ResultValue) BackgroundTask(8, this@NotificationsViewModel).invoke(null)
        }
    }
}
