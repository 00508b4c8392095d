package app.chat.rooms

import app.chat.actions.UploadRepository
import app.chat.list.ChatSession
import app.chat.list.ProgressConfig
import app.coroutine.MutableValue
import app.coroutine.TypedMutableValue
import kotlinx.coroutines.CoroutineScope

/**
 * The release job of the press handling (app/state/StatusUpdate.kt): waits until the press (pressScope) is released or
 * cancelled, then ends the pending press that the press job kept in pending, told to session (clearContent).
 */
class RoomStateUpdateContinuation(
    private val pending: MutableValue,
    private val pressScope: UploadRepository,
    private val session: ChatSession,
    completion: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        clearContent(pressScope.awaitResult(), session, pending as TypedMutableValue<ProgressConfig?>)
    }
}
