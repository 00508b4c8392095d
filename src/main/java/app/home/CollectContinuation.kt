package app.home

import app.util2.ValueMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The IO work that follows a cleared selection: kind 0 is started by [StoriesViewModel.resetSelection] after
 * currentResult (the open story's id) is set to null, kind 1 by [FilterActions] kind 4, the home list's pull-to-refresh
 * (ProfileBanners hands it to SwipeRefresh as onRefresh). Both collect the story feed again into [HomeCollector] kind 2
 * (the one collector that keeps the feeds without touching the loading flags, which nothing else makes), so the seen
 * and liked marks are the server's; the refresh also signals the users' feed to load again from its first page.
 */
class CollectContinuation(
    @JvmField val kind: Int,
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            viewModel.refreshSignal.emit(Unit)
        }
        viewModel.storyRepository.fetchPaginatedStories().collect(HomeCollector(viewModel, 2) as FlowCollector<ValueMessage>)
    }
}
