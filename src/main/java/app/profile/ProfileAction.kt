/*
 * Runs one profile action each time it is invoked, chosen by the mode fixed at construction. The
 * like toggle updates the view model's uiState right away in a compare-and-set loop. Only after
 * that update lands does it pass the profile and stats from before the toggle to a task launched
 * on the IO dispatcher in viewModelScope.
 */
package app.profile

import androidx.lifecycle.viewModelScope
import app.coroutines.SuspendTaskLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProfileAction(
    private val viewModel: ProfileViewModel,
    private val mode: Int
) : x8.Function0 {

    override fun invoke() {
        // Mode 0 and every mode other than 1 do the same thing, clearing actionState; only mode 1
        // touches uiState.
        when (mode) {
            0 -> {
                viewModel.actionState.value = null
            }
            1 -> {
                val profileViewModel = viewModel
                val _uiState = profileViewModel.uiState
                // Retries while compareAndSet fails, which happens when another writer replaced
                // uiState between the read and the write; each try reads profile and stats afresh.
                while (true) {
                    val current = _uiState.value
                    // If data, profile or stats is missing, the action ends with no state change
                    // and no background task.
                    val currentData = current.data ?: return
                    val currentProfile = currentData.profile ?: return
                    val currentStats = currentData.stats ?: return
                    val newLikedState = !currentProfile.isLiked
                    // A liked profile with 10 likes becomes unliked with 9; an unliked one with 10
                    // becomes liked with 11. The !! throws if stats has no like count.
                    val newLikesCount = if (currentProfile.isLiked) currentStats.likes!! - 1 else currentStats.likes!! + 1
                    val newData = currentData.copy(
                        profile = currentProfile.copy(isLiked = newLikedState),
                        stats = currentStats.copy(likes = newLikesCount)
                    )
                    if (_uiState.compareAndSet(current, current.copy(data = newData))) {
                        // The task starts only after the new state is published, and it gets the
                        // values from before the toggle.
                        val coroutineScope = profileViewModel.viewModelScope
                        val coroutineDispatcher = Dispatchers.IO
                        coroutineScope.launch(coroutineDispatcher, block = SuspendTaskLambda(profileViewModel, currentProfile, currentStats, null, 18) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                        break
                    }
                }
            }
            else -> {
                viewModel.actionState.value = null
            }
        }
    }

}
