package app.story

import com.dalmetro.ixlatra.data.models.dto.LikeStoryRequests
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that [StoryViewModel.viewElement] launches on the IO dispatcher (kind 0, the only
 * one): it sends the like of the file [fileId] at [fileIndex] of story [storyId]. The like was
 * already toggled locally before the launch, so a failed request toggles it back and shows the
 * server's message.
 */
class ViewElementCoroutine(
    private val storyId: String,
    private val fileIndex: Int,
    private val fileId: String,
    private val viewModel: StoryViewModel,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.storyRepository.likeAndUnlikeStory(LikeStoryRequests(storyId, fileIndex, fileId))
            .collect(app.chat.flow.ChatTaskRunner(viewModel, storyId, fileId))
    }
}
