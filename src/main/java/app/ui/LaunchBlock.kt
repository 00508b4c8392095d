package app.ui

import app.home.PagedSearchViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The work [PagedSearchViewModel] starts on Dispatchers.IO when it is made (kind 22): the recent searches (the five
 * newest rows of search_table) go into resultsState, which the search screen shows under the empty query; the list
 * follows each new saved search until the view model is cleared.
 */
class LaunchBlock(
    @JvmField val kind: Int,
    @JvmField val viewModel: PagedSearchViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.recentSearches().collect { viewModel.resultsState.value = it }
    }
}
