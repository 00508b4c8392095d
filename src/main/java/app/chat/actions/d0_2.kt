package app.chat.actions

import app.chat.ChatViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Background work of the chat list, chosen by [kind]; what [target] and [argument] hold depends on
 * it.
 *
 * Kind 8 (app.chat.ChatEventHandler, conversation_deleted_everyone): [target] is the chat list's
 * view model and [argument] the conversation id; the conversation and its messages leave the local
 * store, as the chat screen's own handler does (app.chat.ui4.ConversationTask kind 1).
 */
class d0_2(
    private val target: Any?,
    private val argument: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> (target as ChatViewModel).chatDao.purgeRoom(argument as String)
            else -> throw IllegalStateException("d0_2 kind $kind not recovered")
        }
    }
}
