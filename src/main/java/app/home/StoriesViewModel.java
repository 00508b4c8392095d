/*
 * Owns the home screen's state: story paging, the user, the notification flag, and the tab,
 * loading, location and status values. Each value is kept as a MutableStateFlow with a read-only
 * StateFlow view, or as a StateFlow built with stateIn. The constructor wires every flow, then
 * launches coroutines on the IO dispatcher in viewModelScope, so they are cancelled when the view
 * model is cleared. FilterSelectionHandler writes tab, province and city directly, and
 * FilterActions reads them to save a filter and start loads. hideLoading, loadStories and
 * resetSelection are the entry points those actions call.
 */
package app.home;

import android.content.SharedPreferences;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.chat.remote.InterestsSyncManager;
import app.chat.remote.StoryLikeRepository;
import app.chat.remote.UserRepository;

import app.local.LocalStorage;

import app.settings.NotificationSettings;

import com.dalmetro.ixlatra.data.models.domain.stroyFeeds.Data;
import com.dalmetro.ixlatra.data.models.entity.location.LocationEntity;
import com.dalmetro.ixlatra.data.models.entity.subscribe.SubscribeEntity;
import com.dalmetro.ixlatra.data.models.entity.user.UserEntity;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.LinkedHashMap;
import java.util.List;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class StoriesViewModel extends ViewModel {
    public final UserRepository userRepository;
    public final StoryLikeRepository storyRepository;
    public final InterestsSyncManager locationRepository;
    public final LocalStorage localStorage;
    public final MutableStateFlow<HomeUiState> filterState;
    public final StateFlow<HomeUiState> filterStateFlow;
    public final SnapshotStateList<String> tabs;
    public final MutableStateFlow<Integer> selectedTab;
    /**
     * The same flow object as selectedTab, not a copy, so a write through either name is seen
     * through both.
     */
    public final MutableStateFlow<Integer> selectedTabIndex;
    /**
     * Read-only view of a flow whose mutable side is a constructor local, set there once from the
     * saved "filter_user" preference.
     */
    public final StateFlow<String> searchQuery;
    public final MutableStateFlow<Object> currentResult;
    public final StateFlow<Object> currentResultFlow;
    /**
     * Each element of the rendezvous channel behind this goes to just one collector, and a send
     * waits until a collector takes it.
     */
    public final Flow<Object> events;
    /**
     * Replays its last value to new collectors, which lets the single tryEmit below succeed before
     * anything collects.
     */
    public final MutableSharedFlow<Unit> refreshSignal;
    public final Flow<androidx.paging.PagingData<com.dalmetro.ixlatra.data.models.domain.profile.Profile>> storiesFlow;
    public final StateFlow<List<Data>> storyList;
    public final StateFlow<Boolean> notificationsEnabled;
    public final StateFlow<UserEntity> userFlow;
    public final MutableStateFlow<Boolean> loadingState;
    public final StateFlow<Boolean> loadingFlow;
    /**
     * Province and city stay null until FilterSelectionHandler sets them, and a province change
     * resets the city to null.
     */
    public final MutableStateFlow<LocationEntity> provinceSelection;
    public final StateFlow<LocationEntity> provinceSelectionFlow;
    public final MutableStateFlow<LocationEntity> citySelection;
    public final StateFlow<LocationEntity> citySelectionFlow;
    public final MutableStateFlow<UserEntity> selectedUser;
    public final MutableStateFlow<List<Object>> provinceList;
    public final StateFlow<List<Object>> provinceListFlow;
    public final MutableStateFlow<List<Object>> cityList;
    public final StateFlow<List<Object>> cityListFlow;
    public final MutableStateFlow<String> statusMessage;
    public final StateFlow<String> statusMessageFlow;
    public final MutableStateFlow<Object> errorState;
    public final StateFlow<Object> errorStateFlow;
    /** The stored subscription; HomeCollector's last kind sets it once, from null (ChatOpener reads it). */
    public final MutableStateFlow<SubscribeEntity> subscription;
    public final StateFlow<SubscribeEntity> subscriptionFlow;

    @Inject
    public StoriesViewModel(UserRepository userRepository, StoryLikeRepository storyRepository,
            InterestsSyncManager locationRepository, LocalStorage localStorage) {
        super();
        Intrinsics.checkNotNullParameter(storyRepository, "storyRepository");
        Intrinsics.checkNotNullParameter(localStorage, "localStorage");
        this.userRepository = userRepository;
        this.storyRepository = storyRepository;
        this.locationRepository = locationRepository;
        this.localStorage = localStorage;
        filterState = StateFlowKt.MutableStateFlow(new HomeUiState());
        filterStateFlow = FlowKt.asStateFlow(filterState);
        String[] tabTitles = {"\u062f\u0648\u0633\u062a \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646",
                "\u06a9\u0634\u0641 \u06a9\u0631\u062f\u0646"};
        SnapshotStateList<String> tabList = new SnapshotStateList<>();
        // ArraysKt.toList keeps array order, so index 0 is the first title; selectedTab starts at
        // 0 to select it.
        tabList.addAll(ArraysKt.toList(tabTitles));
        tabs = tabList;
        selectedTab = StateFlowKt.MutableStateFlow(0);
        selectedTabIndex = selectedTab;
        MutableStateFlow<String> queryState = StateFlowKt.MutableStateFlow("");
        searchQuery = FlowKt.asStateFlow(queryState);
        currentResult = StateFlowKt.MutableStateFlow(null);
        currentResultFlow = FlowKt.asStateFlow(currentResult);
        events = FlowKt.receiveAsFlow(ChannelKt.Channel(0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        MutableSharedFlow<Unit> refresh = SharedFlowKt.MutableSharedFlow(1, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        // Emit once so the stories pipeline loads immediately
        refresh.tryEmit(Unit.INSTANCE);
        refreshSignal = refresh;
        // transformLatest collects the replayed signal at once, and each later emission cancels
        // the LatestTransform block still running for the previous one.
        Flow latest = FlowKt.transformLatest(refreshSignal, new LatestTransform(0, this, null));
        M8.u_2 mapped = new M8.u_2(6, latest, this);
        CoroutineDispatcher io = Dispatchers.getIO();
        // flowOn moves the upstream work to the IO dispatcher, and cachedIn keeps one copy of the
        // paging data in viewModelScope for all collectors.
        storiesFlow = CachedPagingDataKt.cachedIn((Flow) FlowKt.flowOn(mapped, io), ViewModelKt.getViewModelScope(this));
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        SharingStarted started = M8.c0_2.a(2);
        List<Object> emptyList = CollectionsKt.emptyList();
        // Holds an empty list until storyRepository.items emits.
        storyList = FlowKt.stateIn(storyRepository.items, scope, started, (List) emptyList);
        CoroutineScope scope1 = ViewModelKt.getViewModelScope(this);
        SharingStarted started1 = M8.c0_2.a(2);
        SharedPreferences preferences = localStorage.preferences;
        // The stored "have_notif" preference, or false when it is missing, is the value shown
        // until NotificationSettings.hasNotification emits.
        notificationsEnabled = FlowKt.stateIn(NotificationSettings.hasNotification, scope1, started1,
                preferences.getBoolean("have_notif", false));
        // Re-runs LatestTransform kind 1 on the IO dispatcher for each value the user store emits,
        // cancelling the previous run; the flow starts at null.
        userFlow = FlowKt.stateIn(
                FlowKt.flowOn(FlowKt.transformLatest(userRepository.store.observe(), new LatestTransform(1, this, null)), io),
                ViewModelKt.getViewModelScope(this), M8.c0_2.a(2), null);
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loadingFlow = FlowKt.asStateFlow(loadingState);
        provinceSelection = StateFlowKt.MutableStateFlow(null);
        provinceSelectionFlow = FlowKt.asStateFlow(provinceSelection);
        citySelection = StateFlowKt.MutableStateFlow(null);
        citySelectionFlow = FlowKt.asStateFlow(citySelection);
        selectedUser = StateFlowKt.MutableStateFlow(null);
        provinceList = StateFlowKt.MutableStateFlow(emptyList);
        provinceListFlow = FlowKt.asStateFlow(provinceList);
        cityList = StateFlowKt.MutableStateFlow(emptyList);
        cityListFlow = FlowKt.asStateFlow(cityList);
        statusMessage = StateFlowKt.MutableStateFlow("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...");
        statusMessageFlow = FlowKt.asStateFlow(statusMessage);
        errorState = StateFlowKt.MutableStateFlow(null);
        errorStateFlow = FlowKt.asStateFlow(errorState);
        subscription = StateFlowKt.MutableStateFlow(null);
        subscriptionFlow = FlowKt.asStateFlow(subscription);
        // Every field is assigned above this first launch. The coroutine may start on another
        // thread before the constructor ends, so a field assigned below this line could still be
        // null when a coroutine started here reads it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), io, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoriesCoroutine(0, this, null));
        // A missing "filter_user" yields an empty query.
        queryState.setValue(String.valueOf(preferences.getString("filter_user", "")));
        // Atomically reset the filter flags
        HomeUiState value;
        // This compareAndSet loop runs after StoriesCoroutine kind 0 has already been launched,
        // while kinds 2, 4, 1 and 5 are launched only after it. The loop retries until no other
        // writer changed filterState between the read and the swap.
        while (!filterState.compareAndSet(value = filterState.getValue(),
                HomeUiState.copy$default(value, false, false, false, false, false, null, 8127))) {}
        CoroutineScope launchScope = ViewModelKt.getViewModelScope(this);
        CoroutineDispatcher io1 = Dispatchers.getIO();
        BuildersKt.launch(launchScope, io1, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoriesCoroutine(2, this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), io1, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoriesCoroutine(4, this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), io1, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoriesCoroutine(1, this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), io1, kotlinx.coroutines.CoroutineStart.DEFAULT, new StoriesCoroutine(5, this, null));
        // loadStories launches one more coroutine, so the constructor ends with six coroutines
        // started in viewModelScope.
        loadStories();
        new LinkedHashMap<>();
    }

    /**
     * Lowers the loading flag that FilterActions kinds 1 and 3 raise; FilterActions kind 5 calls
     * it.
     */
    public final void hideLoading() {
        Boolean hidden = Boolean.FALSE;
        MutableStateFlow<Boolean> loading = this.loadingState;
        loading.setValue(hidden);
    }

    /**
     * Each call launches a new LoadStoriesCoroutine without cancelling earlier ones, so two quick
     * calls run two loads.
     */
    public final void loadStories() {
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadStoriesCoroutine(this, null));
    }

    /**
     * Clears currentResult synchronously before launching CollectContinuation kind 0, so the value
     * is already null when that coroutine starts.
     */
    public final void resetSelection() {
        currentResult.setValue(null);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new CollectContinuation(0, this, null));
    }
}
