package app.remote

import app.chat.remote.StoryLikeRepository
import com.dalmetro.ixlatra.data.models.dto.DeleteStoryRequests
import com.dalmetro.ixlatra.data.models.dto.ReplayStoryRequests
import com.dalmetro.ixlatra.data.models.dto.SeenStoryRequests
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the story viewer's requests (a flow { } body): loading, then the outcome of
 * sending [request]. Kind 7 deletes a story, 10 replies to one, 11 marks a story file seen.
 */
class StoryRequestBlock(
    private val repository: StoryLikeRepository,
    private val request: Any,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(repository.loading(Unit))
        val token = repository.sessionManager.getJwtToken().toString()
        collector.emit(repository.safeApiCall {
            when (kind) {
                7 -> repository.apiService.deleteStory(token, request as DeleteStoryRequests)
                10 -> repository.apiService.replyToStory(token, request as ReplayStoryRequests)
                else -> repository.apiService.markStorySeen(token, request as SeenStoryRequests)
            }
        })
    }
}
