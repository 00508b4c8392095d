/*
 * Holds the profile screen's state as mutable flows, each paired with a read-only StateFlow view,
 * and starts loading as soon as it is built. The constructor stores its repositories and gives
 * every flow an empty or null start; uiState starts with a true first field and nulls. It then
 * launches a load for the userId from SavedStateHandle and two coroutines that collect DAO streams
 * into the view model. updateLikeState sets the like flag and count in uiState through a
 * compare-and-set retry.
 */
package app.profile

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendingTask
import app.chat.storage.SubscribeDao2
import app.repository.ChatMessageRepository
import app.chat.remote.ChatRepository
import app.chat.remote.InterestsSyncManager
import app.local.UserSession
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity as ErrorMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

@HiltViewModel
class ProfileViewModel : ViewModel {

    val authRepository: ChatRepository

    val profileRepository: ChatMessageRepository

    val subscribeDao: SubscribeDao2

    val settingsRepository: InterestsSyncManager

    /**
     * Read-modify-write updates to this go through compareAndSet loops, so a concurrent update is
     * retried rather than lost.
     */
    val uiState: MutableStateFlow<ProfileUiState>

    val uiStateFlow: StateFlow<ProfileUiState>

    val refreshChannel: Channel<Unit>

    /**
     * Read from SavedStateHandle under "userId"; when it is null, no initial load task is started.
     */
    val userId: String?

    val isLoading: MutableStateFlow<Boolean>

    val isLoadingFlow: StateFlow<Boolean>

    val errorState: MutableStateFlow<ErrorMessage?>

    val errorFlow: StateFlow<ErrorMessage?>

    val actionState: MutableStateFlow<ProfileTab?>

    val actionFlow: StateFlow<ProfileTab?>

    val textState: MutableStateFlow<String>

    val textFlow: StateFlow<String>

    /**
     * Private, so only this view model sets it; the constructor seeds it with the session's user
     * id.
     */
    private val searchTextState: MutableStateFlow<String>

    val searchTextFlow: StateFlow<String>

    val messageState: MutableStateFlow<HomePost3?>

    val messageFlow: StateFlow<HomePost3?>

    constructor(
        authRepository: ChatRepository,
        profileRepository: ChatMessageRepository,
        savedStateHandle: SavedStateHandle,
        sessionManager: UserSession,
        subscribeDao: SubscribeDao2,
        settingsRepository: InterestsSyncManager
    ) : super() {
        this.authRepository = authRepository
        this.profileRepository = profileRepository
        this.subscribeDao = subscribeDao
        this.settingsRepository = settingsRepository
        uiState = MutableStateFlow(ProfileUiState(true, null, null))
        // asStateFlow gives a read-only view of the same flow, so it always shows uiState's
        // current value.
        uiStateFlow = uiState.asStateFlow()
        refreshChannel = Channel()
        // The flow view of the channel is created but not kept.
        refreshChannel.receiveAsFlow()
        userId = savedStateHandle.get<String>("userId")
        isLoading = MutableStateFlow(false)
        isLoadingFlow = isLoading.asStateFlow()
        errorState = MutableStateFlow(null)
        errorFlow = errorState.asStateFlow()
        actionState = MutableStateFlow(null)
        actionFlow = actionState.asStateFlow()
        textState = MutableStateFlow("")
        textFlow = textState.asStateFlow()
        searchTextState = MutableStateFlow("")
        searchTextFlow = searchTextState.asStateFlow()
        messageState = MutableStateFlow(null)
        messageFlow = messageState.asStateFlow()
        if (userId != null) {
            // This runs on IO in viewModelScope, so it is cancelled when the view model is
            // cleared.
            viewModelScope.launch(Dispatchers.IO, block = SuspendingTask(this, userId, null, 15) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
        // This local shadows the userId property, so from here on userId means the session's id,
        // not the SavedStateHandle one.
        val userId = sessionManager.userId
        if (userId != null) {
            // The search text stays empty when the session has no user.
            searchTextState.value = userId.toString()
        }
        viewModelScope.launch(Dispatchers.IO) {
            // collect suspends for as long as the DAO flow keeps emitting, so each stream needs
            // its own coroutine, and the two run concurrently.
            this@ProfileViewModel.subscribeDao.getAll().collect(ProfileFlowCollector(this@ProfileViewModel, 2))
        }
        viewModelScope.launch(Dispatchers.IO) {
            this@ProfileViewModel.settingsRepository.profileDao.getAll().collect(ProfileFlowCollector(this@ProfileViewModel, 1))
        }
    }

	public companion object {
        @JvmStatic
        public final fun updateLikeState(profileViewModel: ProfileViewModel, isLiked: Boolean, likesCount: Int) {
            val uiState = profileViewModel.uiState
            while (true) {
                val current = uiState.value
                val data = current.data
                val newData = if (data != null) {
                    val profile = data.profile.copy(isLiked = isLiked)
                    val stats = data.stats
                    // A null stats stays null; otherwise only likes changes. For example, isLiked
                    // true and likesCount 11 give profile.isLiked true and stats.likes 11.
                    data.copy(profile = profile, stats = stats?.copy(likes = likesCount))
                } else {
                    // With no data loaded, data stays null and the loop only publishes a copy of
                    // the current state.
                    null
                }
                if (uiState.compareAndSet(current, current.copy(data = newData))) {
                    break
                }
            }
        }
    }
}
