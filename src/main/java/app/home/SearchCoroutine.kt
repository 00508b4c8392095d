package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The search screen's background work on a query (launched on Dispatchers.IO): kind 0 is a submitted query, kind 1
 * each new query the paged search runs for; both keep the query among the recent searches (saving the same words
 * again replaces the entry).
 */
class SearchCoroutine(
    private val viewModel: PagedSearchViewModel,
    private val query: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.saveSearch(query)
    }
}
