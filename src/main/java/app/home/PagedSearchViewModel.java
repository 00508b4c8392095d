/*
 * Holds a search query and turns it into cached paged results. The query lives in queryState. A
 * chain of flow operators drops repeated values, and transformLatest restarts the downstream work
 * for each new query, cancelling the previous run. cachedIn then shares the paging data within
 * viewModelScope. submitQuery separately launches a one-shot search for queries of three or more
 * characters.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.paging.CachedPagingDataKt;

import app.chat.coroutines.ChatCoroutine;
import app.chat.remote.SearchRepository;

import app.di.PagingSourceFactory;

import app.flow.FlowOperator;

import app.function.FlowSelector;

import app.ui.LaunchBlock;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.List;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@HiltViewModel
public final class PagedSearchViewModel extends ViewModel {
    public final PagingSourceFactory pagingSourceFactory;
    public final SearchRepository repository;
    public final MutableStateFlow<String> queryState;
    public final StateFlow<String> queryFlow;
    public final MutableSharedFlow<Object> retrySignal;
    public final MutableStateFlow<List<Object>> resultsState;
    public final StateFlow<List<Object>> resultsFlow;
    public final Flow pagedResults;

    @Inject
    public PagedSearchViewModel(PagingSourceFactory pagingSourceFactory, SearchRepository repository) {
        super();
        Intrinsics.checkNotNullParameter(pagingSourceFactory, "pagingSourceFactory");
        this.pagingSourceFactory = pagingSourceFactory;
        this.repository = repository;
        queryState = StateFlowKt.MutableStateFlow("");
        queryFlow = FlowKt.asStateFlow(queryState);
        // No replay and no extra buffer: an emit waits for the current collectors, a value emitted
        // with no collector is dropped, and a later subscriber never sees earlier signals.
        retrySignal = SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
        resultsState = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        resultsFlow = FlowKt.asStateFlow(resultsState);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // Started on the IO dispatcher in viewModelScope before the pipeline below is built.
        BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new LaunchBlock(22, this, null));
        FlowSelector selector = new FlowSelector(22);
        M8.n_2 queryBlock = new M8.n_2(selector, queryState, null);
        // distinctUntilChanged drops a value equal to the one just before it, so setting the same
        // query twice does not restart the work.
        Flow distinctQuery = FlowKt.distinctUntilChanged(new FlowOperator(4, queryBlock));
        FlowOperator filteredQuery = new FlowOperator(7, distinctQuery);
        ChatCoroutine eachQuery = new ChatCoroutine(13, this, null);
        Flow latest = FlowKt.transformLatest(new M8.s_2(filteredQuery, eachQuery, 2), new M8.E_2(5, this, null));
        // cachedIn keeps the latest paging data in viewModelScope, so several collectors share one
        // load instead of each starting their own.
        pagedResults = CachedPagingDataKt.cachedIn((Flow) new M8.u_2(7, latest, this), ViewModelKt.getViewModelScope(this));
    }

    /** submitQuery under the name RetryAction calls it by (the search field's icon and its keyboard action). */
    public final void retry() {
        submitQuery();
    }

    public final void submitQuery() {
        String value = queryState.getValue();
        // Search only once the query has at least three characters
        if (value.length() >= 3) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            BuildersKt.launch(scope, Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT, new SearchCoroutine(this, value, null, 0));
        }
    }
}
