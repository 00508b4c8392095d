package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The IO work that follows a cleared selection: kind 0 is started by [StoriesViewModel.resetSelection] after
 * currentResult (the open story's id) is set to null, kind 1 by [FilterActions] kind 4, the home list's pull-to-refresh
 * (ProfileBanners hands it to SwipeRefresh as onRefresh). What either collects is not recovered (no caller, name or
 * comment tells it; HomeUiState.isRefreshing, which the refresh indicator follows, is set nowhere in the sources), so
 * both end at once; currentResult stays cleared.
 */
class CollectContinuation(
    @JvmField val kind: Int,
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
