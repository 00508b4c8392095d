package app.chat3

import kotlinx.coroutines.CoroutineScope

/**
 * The request ChatRoomViewModel launches on the IO dispatcher once its socket handlers are in place
 * (kind 0). Nothing in the recovered sources tells what that request was, so kind 0 completes
 * without sending anything.
 */
internal class SendRequest(
    private val kind: Int,
    private val viewModel: ChatRoomViewModel,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
