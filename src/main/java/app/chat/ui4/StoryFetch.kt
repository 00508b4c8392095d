package app.chat.ui4

import app.chat.remote.StoryLikeRepository
import app.util2.MessageException
import app.util2.ResultValue
import app.util2.ValueFailure
import app.util2.ValueMessage
import com.dalmetro.ixlatra.data.models.domain.story.StoryResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * ChatRepository2 kind 8, the flow BlockCheckPoller (any variant but 0) collects: the story that a
 * story-reply message answers, fetched as the repositories' calls go (GET /api/v1/story/{storyId}):
 * loading, then the outcome.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
internal fun ChatRepository2(
    repository: StoryLikeRepository,
    storyId: String,
    completion: Continuation<*>?,
    kind: Int,
): suspend FlowCollector<ValueMessage>.() -> Unit = {
    emit(repository.loading(Unit))
    emit(repository.safeApiCall {
        repository.apiService.getStory(repository.sessionManager.getJwtToken().toString(), storyId)
    })
}

/**
 * Opens the fetched story as StoryStatusCheckJob does: while it loads, uiState's isLoadingStory
 * holds [storyId] + [index]; the story is added to the feed when the feed lacks it and selected
 * through viewModel.storyId; a failure becomes uiState's error.
 */
class BlockCheckCollector internal constructor(
    private val viewModel: ChatViewModel,
    private val storyId: String,
    private val index: Int,
) : FlowCollector<ValueMessage> {

    override suspend fun emit(value: ValueMessage) {
        when (value) {
            // Mask 7 keeps isLoading, error and success; only isLoadingStory changes.
            is ValueFailure -> viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, storyId + index, 7) }
            is ResultValue -> {
                val story = (value.value as StoryResponse?)?.data
                if (story != null) {
                    val repository = viewModel.storyRepository
                    val feeds = repository.feedsFlow.value
                    if (feeds.none { it.id == story.id }) {
                        repository.updateFeeds(feeds + story)
                    }
                    viewModel.storyId.value = story.id
                }
                viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, null, null, 7) }
            }
            // Mask 5 keeps isLoading and success; the error is set and the loading key cleared.
            is MessageException -> viewModel.uiState.update { ChatMessageUiState.`copy$default`(it, false, value.message, null, 5) }
        }
    }
}
