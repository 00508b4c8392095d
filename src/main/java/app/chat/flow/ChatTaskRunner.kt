package app.chat.flow

import app.story.ShowToast
import app.story.StoryViewModel
import app.util2.MessageException
import app.util2.ValueMessage
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the outcome of liking the file [fileId] of story [storyId] (app.story.StoryActionCoroutine kind 0 and
 * app.story.ViewElementCoroutine). The like was already toggled locally, so a failed request toggles it back and shows
 * the server's message.
 */
class ChatTaskRunner(
    private val viewModel: StoryViewModel,
    private val storyId: String,
    private val fileId: String,
) : FlowCollector<ValueMessage> {

    override suspend fun emit(value: ValueMessage) {
        if (value is MessageException) {
            viewModel.storyRepository.toggleLike(storyId, fileId)
            viewModel.eventChannel.send(ShowToast(value.message ?: ""))
        }
    }
}
