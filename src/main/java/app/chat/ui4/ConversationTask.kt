package app.chat.ui4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The socket handler's work on one conversation or message of the local store, chosen by kind: 0 counts the
 * conversation [id] as read by the signed-in user (messages_seen), 1 drops conversation [id] and its messages
 * (deleted for everyone), any other kind drops the one message [id] (message_deleted).
 */
internal class ConversationTask(
    private val kind: Int,
    private val viewModel: ChatViewModel,
    private val id: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val chatDao = viewModel.chatDao
        when (kind) {
            0 -> chatDao.markRoomRead(id, viewModel.mutableCurrentUserId.value)
            1 -> chatDao.purgeRoom(id)
            else -> chatDao.removeById(id)
        }
    }
}
