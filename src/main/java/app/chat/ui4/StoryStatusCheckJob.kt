package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Opens the story that a story-reply message answers (app.chat.ui6.ActionCallback kind 1). While it loads, uiState's
 * isLoadingStory holds [storyId] + [index], the key the message row compares to show its spinner. The story is
 * fetched (GET /api/v1/story/{storyId}), added to the story feed when the feed lacks it, and selected through
 * viewModel.storyId, which the chat screen looks up in the feed to show it. A failed answer becomes uiState's error.
 */
class StoryStatusCheckJob(
    private val index: Int,
    private val viewModel: ChatViewModel,
    private val storyId: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Mask 7 keeps isLoading, error and success; only isLoadingStory changes.
        viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, storyId + index, 7) }
        val failure: String? = try {
            val repository = viewModel.storyRepository
            val response = repository.apiService.getStory(repository.sessionManager.getJwtToken().toString(), storyId)
            val story = response.body()?.data
            if (response.isSuccessful && story != null) {
                val feeds = repository.feedsFlow.value
                if (feeds.none { it.id == story.id }) {
                    repository.updateFeeds(feeds + story)
                }
                viewModel.storyId.value = story.id
                null
            } else {
                response.message()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: e.toString()
        }
        if (failure == null) {
            viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, null, 7) }
        } else {
            // Mask 5 keeps isLoading and success; the error is set and the loading key cleared.
            viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, failure, null, 5) }
        }
    }
}
