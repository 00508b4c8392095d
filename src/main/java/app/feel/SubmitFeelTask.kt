package app.feel

import app.chat.ui.SendRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The report screen's send coroutine (launched on the view model's scope): submits reason with
 * description through the view model. kind is the merged class's case; this one has only the report's.
 */
class SubmitFeelTask(
    private val reason: String,
    private val viewModel: SendRequest,
    private val description: String,
    completion: Continuation<*>?,
    private val kind: Int
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = { viewModel.submit(reason, description) }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
