package app.interests

import app.chat.remote.VerifyUpdateCoroutine
import app.monitor.FlowCollector2
import com.dalmetro.ixlatra.data.models.dto.InterestsUpdateRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow

/**
 * Sends the chosen interests, as the selection holds them when the task runs, and hands every
 * result (loading, then the answer) to VerifyUpdateCollector of the same kind: kind 0 signals the
 * saved selection, kind 1 shows the server's message.
 */
class SubmitSelectionTask(
    private val selected: List<Any?>,
    private val viewModel: InterestViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val request = InterestsUpdateRequest(selected.map { it.toString() })
        flow<Any?> {
            VerifyUpdateCoroutine().verifyInterests(viewModel.repository, FlowCollector2.of(this) as FlowCollector2<Any?>, request)
        }.collect(VerifyUpdateCollector(viewModel, kind))
    }
}
