package app.interests;

import M8.U_2;
import M8.Z_2;
import M8.k0_2;

import app.chat.remote.InterestsSyncManager;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class InterestViewModel extends ViewModel {
    public final InterestsSyncManager repository;
    public final k0_2 uiState;
    public final U_2 uiStateFlow;
    public final L8.h_2 eventChannel;
    public final M8.d_2 responseFlow;

    public InterestViewModel(InterestsSyncManager repository) {
        this.repository = repository;
        // Starts idle: no error, not loading, no success.
        uiState = Z_2.c(new InterestUiState(null, false, false));
        // uiStateFlow is the read-only view; all updates go through uiState.
        uiStateFlow = new U_2(uiState);
        eventChannel = a.a_2.a(0, 7, null);
        responseFlow = Z_2.t(eventChannel);
    }
}
