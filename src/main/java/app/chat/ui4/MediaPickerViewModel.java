/*
 * Holds the media picker's state for the UI: a list of chat items that starts empty and a selected
 * folder that starts null. Each is exposed through a read-only wrapper over its mutable flow.
 * Construction launches a BackgroundTask in viewModelScope on the IO dispatcher, so that work
 * begins as soon as the view model exists and is cancelled with the scope.
 */
package app.chat.ui4;

import app.chat.flow.BackgroundTask;
import app.component.ChatEventSource;

import app.monitor.FlowCollector;
import app.monitor.MutableStateFlow;
import app.monitor.ReadOnlyStateFlow;

import J8.DelayUtils;
import J8.Dispatchers;

import Q8.DefaultDispatcher;
import Q8.IoDispatcher;

import j8.EmptyList;

import y8.Intrinsics;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

public final class MediaPickerViewModel extends AndroidViewModel {
    public final ReadOnlyStateFlow chatItemsFlow;
    public final MutableStateFlow chatItemsState;
    public final ReadOnlyStateFlow selectedFolderFlow;
    public final MutableStateFlow selectedFolderState;

    public MediaPickerViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        this.chatItemsState = FlowCollector.stateFlow(EmptyList.INSTANCE);
        this.chatItemsFlow = new ReadOnlyStateFlow(this.chatItemsState);
        this.selectedFolderState = FlowCollector.stateFlow(null);
        this.selectedFolderFlow = new ReadOnlyStateFlow(this.selectedFolderState);
        kotlinx.coroutines.CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        DefaultDispatcher defaultDispatcher = Dispatchers.DEFAULT;
        // Launched last, after both flows are assigned, because the task receives this and may
        // touch them.
        DelayUtils.launch$default(viewModelScope, IoDispatcher.INSTANCE, null, new BackgroundTask(5, this, null), 2);
    }
}
