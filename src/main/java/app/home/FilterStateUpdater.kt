/*
 * Raises the filter state's isLoadingUpdateLocation flag, reloads stories, sends a refresh signal
 * and then lowers the flag again.
 */
package app.home

import app.story.copy
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

class FilterStateUpdater(
    private val viewModel: StoriesViewModel
) {
    suspend fun update() = coroutineScope {
        viewModel.filterState.update { current ->
            current.copy(isLoadingUpdateLocation = true)
        }
        // joinAll suspends until the launched loadStories job completes, so the signal and flag
        // reset happen only after loading ends.
        joinAll(launch { viewModel.loadStories() })
        viewModel.refreshSignal.tryEmit(Unit)
        viewModel.filterState.update { current ->
            current.copy(isLoadingUpdateLocation = false)
        }
    }

}
