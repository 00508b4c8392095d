/*
 * Starts two concurrent coroutines in the given scope and returns without waiting for either.
 */
package app.state

import app.chat.actions.UploadRepository
import app.chat.list.ChatSession
import app.chat.rooms.RoomStateUpdateContinuation
import app.coroutine.MutableValue
import app.player.PlayerExecuteBlock
import app.ui.animation.PackedOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun statusUpdate(state: UploadRepository, offset: PackedOffset, scope: CoroutineScope, stateHolder: MutableValue, session: ChatSession) {
    val packedValue = offset.packedValue
    scope.launch(block = PlayerExecuteBlock(stateHolder, packedValue, session, null, 2))
    // state.check() runs on the caller before launch, so the coroutine receives an already
    // computed result.
    scope.launch(block = RoomStateUpdateContinuation(stateHolder, state.check(), session, null))
}
