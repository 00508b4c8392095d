package app.player

import app.chat.list.ChatSession
import app.chat.list.ProgressConfig
import app.coroutine.MutableValue
import app.story.StoryPlayerState
import kotlinx.coroutines.CoroutineScope

/**
 * The press job of the press handling: a press at offset (an Offset's packed value) is told to the interaction source
 * (session) and kept as the pending press, which the release side ends (RoomStateUpdateContinuationKt.clearContent,
 * PlayerProgressPoller.executeBlock). kind says where it is kept:
 * - 2 (app/state/StatusUpdate.kt): holder is the pending press's state (a ProgressConfig or null);
 * - 0 (app.story.PlayerExecuteBlock, PlayerProgressPoller.executeBlock): holder is a StoryPlayerState.
 */
open class PlayerExecuteBlock(
    private val holder: Any?,
    private val offset: Long,
    private val session: ChatSession,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val press = ProgressConfig(offset)
        session.emit(press)
        when (kind) {
            2 -> (holder as MutableValue).setValue(press)
            else -> (holder as StoryPlayerState).pendingProgress = press
        }
    }
}
