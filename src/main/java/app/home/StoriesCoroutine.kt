package app.home

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The home screen's loads that StoriesViewModel starts on IO when it is built (kinds 0, 1, 2, 4, 5) and that
 * StoryLoadCoroutine starts after a filter change (kinds 3 and 4). Each kind runs one step of [HomeDataFetcher]:
 * 0 signals a refresh, 1 fetches the provinces, 2 the users, 3 the stories, 4 resets the filters and fetches the
 * stories again, 5 fetches the cities.
 */
class StoriesCoroutine(
    @JvmField val kind: Int,
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fetcher = HomeDataFetcher(viewModel)
        when (kind) {
            0 -> fetcher.refreshSignal()
            1 -> fetcher.fetchProvinces()
            2 -> fetcher.fetchUsers()
            3 -> fetcher.fetchStories()
            4 -> fetcher.resetFilters()
            else -> fetcher.fetchCities()
        }
    }
}
