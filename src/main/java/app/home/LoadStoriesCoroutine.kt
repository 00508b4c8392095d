package app.home

import app.util2.ValueMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * StoriesViewModel.loadStories: fetches the story feed and hands each answer to [HomeCollector] kind 3, which
 * stores the feeds and clears the loading flags, or keeps the error message.
 */
class LoadStoriesCoroutine(
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storyRepository.fetchPaginatedStories()
            .collect(HomeCollector(viewModel, 3) as FlowCollector<ValueMessage>)
    }
}
