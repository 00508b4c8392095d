package app.chat3

import kotlinx.coroutines.CoroutineScope

/**
 * Launched on the main dispatcher by SocketEventHandler after a received gift was added to the
 * view model's giftList (kind 3). The gift dialog already follows giftList, and the recovered
 * sources keep no trace of further work here, so the block completes without doing more.
 */
internal class GiftUpdateLambda(
    private val viewModel: ChatRoomViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(coroutineScope: CoroutineScope): Any? = Unit
}
