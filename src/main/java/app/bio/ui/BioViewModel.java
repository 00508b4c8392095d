/*
 * A Hilt view model that holds a private mutable bio state, exposes it read-only as uiState, and
 * publishes one-off events through a channel viewed as a shared flow. The injected repository is
 * stored for use by the screen's actions.
 */
package app.bio.ui;

import app.channel.ChannelSink;

import app.channels.ChannelFactory;

import app.flow.EventFlow;
import app.monitor.FlowCollector;
import app.monitor.MutableStateFlow;
import app.monitor.ReadOnlyStateFlow;

import app.chat.remote.InterestsSyncManager;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

@HiltViewModel
public final class BioViewModel extends ViewModel {
    public final EventFlow eventFlow;
    public final ReadOnlyStateFlow uiState;
    public final InterestsSyncManager repository;
    public final ChannelSink events;
    public final MutableStateFlow mutableState;

    public BioViewModel(InterestsSyncManager repository) {

        this.repository = repository;
        // The state starts with no error, not loading and not succeeded.
        this.mutableState = FlowCollector.mutableStateFlow(new BioUiState(null, false, false));
        // Wraps the same MutableStateFlow, so updates to mutableState appear in uiState.
        this.uiState = new ReadOnlyStateFlow(this.mutableState);
        this.events = ChannelFactory.create(0, 7, null);

        // Built from events after that field is assigned, so eventFlow emits whatever is sent to
        // events.
        this.eventFlow = FlowCollector.asSharedFlow(this.events);
    }
}
