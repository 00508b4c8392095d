package app.interests;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.chat.remote.ApiRepository;
import app.chat.remote.InterestsSyncManager;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class InterestViewModel extends ViewModel {
    public final InterestsSyncManager repository;
    public final k0_2 uiState;
    public final U_2<InterestUiState> uiStateFlow;
    public final L8.h_2 eventChannel;
    public final M8.d_2 responseFlow;
    /** The update API (no session) that getVersion asks. */
    public final ApiRepository updateRepository;
    /** Whether the interest screens show the crash alert; set through showCrashAlert. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> crashAlert = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public InterestViewModel(InterestsSyncManager repository, ApiRepository updateRepository) {
        this.repository = repository;
        this.updateRepository = updateRepository;
        // Starts idle: no error, not loading, no success.
        uiState = Z_2.c(new InterestUiState(null, false, false));
        // uiStateFlow is the read-only view; all updates go through uiState.
        uiStateFlow = new U_2(uiState);
        eventChannel = a.a_2.a(0, 7, null);
        responseFlow = Z_2.t(eventChannel);
        // uiState's interestsResponse follows the stored user's interests.
        InterestData.readSavedInterests(this);
    }

    /**
     * The update check, once: Result.success with the server's UpdateResponse, or Result.failure when the server
     * can't be reached or answers with an error.
     */
    public kotlinx.coroutines.flow.Flow<kotlin.Result<com.dalmetro.ixlatra.data.models.domain.update.UpdateResponse>> getVersion() {
        return InterestData.updateCheck(updateRepository);
    }

    /** Shows (true) or hides (false) the crash alert of the interest screens. */
    public void showCrashAlert(boolean show) {
        crashAlert.setValue(show);
    }
}
