/*
 * Triggers repository loads for a StoriesViewModel by collecting each flow and ignoring every
 * emitted value, so each call suspends while that flow runs. Province and user fetches log and
 * swallow exceptions, while the others pass them to the caller.
 */
package app.home

import app.story.copy
import android.util.Log
import kotlinx.coroutines.flow.update

class HomeDataFetcher(
    private val viewModel: StoriesViewModel
) {

    suspend fun refreshSignal() {
        viewModel.refreshSignal.emit(Unit)
    }

    suspend fun fetchProvinces() {
        try {
            viewModel.locationRepository.getProvinces().collect {
            }
        } catch (e: Exception) {
            Log.e("province fetch", e.message.toString())
        }
    }

    suspend fun fetchUsers() {
        try {
            viewModel.userRepository.users.fetch().collect {
            }
        } catch (e: Exception) {
            Log.e("user fetch", e.message.toString())
        }
    }

    suspend fun fetchStories() {
        viewModel.storyRepository
            .fetchPaginatedStories()
            .collect {

            }
    }

    suspend fun resetFilters() {
        // Sets loading and clears any old error before the reload, so observers never see a stale
        // error while it runs.
        viewModel.filterState.update {
            it.copy(isLoadingStory = true, error = null)
        }
        viewModel.storyRepository
            .fetchPaginatedStories()
            .collect {

            }
    }

    suspend fun fetchCities() {
        viewModel.userRepository.cities.fetch().collect {

        }
    }

}
