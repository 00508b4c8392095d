/*
 * Polls an ExoPlayer every 50 ms and pushes the playback fraction, clamped to 0..1, to a progress
 * sink. It also runs a launched upload block alongside a repository result and emits progress
 * events to a chat session. pollPlayer decides whether to poll only once, on entry, and then loops
 * until its scope is cancelled. executeBlock shares pendingProgress with the launched block and
 * resets it to null on every exit path.
 */
package app.story

import androidx.media3.exoplayer.ExoPlayer
import app.chat.actions.UploadRepository
import app.chat.list.ChatSession
import app.chat.list.FailureProgress
import app.chat.list.ProgressConfig
import app.chat.list.SuccessProgress
import app.chat.tasks.PlayerProgressSink
import app.coroutine.TypedMutableValue as MutableValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

internal class PlayerProgressPoller {

    suspend fun pollPlayer(
        isPlaying: Boolean,
        player: ExoPlayer,
        progress: PlayerProgressSink,
        isHolding: MutableValue<Boolean>,
        scope: CoroutineScope
    ) {
        // This check runs once before the loop, so a later change to isHolding does not stop an
        // already running loop; only scope cancellation does.
        if (!isPlaying || isHolding.value) {
            progress.stop()
            return
        }
        while (scope.isActive) {
            val duration = player.duration
            // ExoPlayer reports an unknown duration as a non-positive value, so the sink is not
            // updated until the length is known.
            if (duration > 0) {
                val current = player.currentPosition
                val fraction = current.toFloat() / duration.toFloat()
                // For example, 1500 of 3000 ms gives 0.5, and a position past the duration is
                // clamped to 1.
                progress.update(fraction.coerceIn(0f, 1f))
            }
            delay(50)
        }
    }

    suspend fun executeBlock(
        repository: UploadRepository,
        media_id: Long,
        chatMessageSink: ChatSession,
        prepareAndLoadStores: StoryPlayerState,
        scope: CoroutineScope
    ) {
        val op = scope.launch(block = PlayerExecuteBlock(prepareAndLoadStores, media_id, chatMessageSink))
        // This suspends while the launched block runs concurrently, so the block may or may not
        // have finished when the result arrives.
        val isSuccess = repository.awaitResult()
        // The block has already completed, so whatever pendingProgress it left is wrapped as
        // success or failure; if it is null, nothing is emitted.
        if (!op.isActive) {
            prepareAndLoadStores.pendingProgress?.let {
                chatMessageSink.emit(
                    if (isSuccess) SuccessProgress(it)
                    else FailureProgress(it)
                )
            }
            prepareAndLoadStores.pendingProgress = null
            return
        }
        // The launched job has not finished yet: stop it and, on success, emit both events directly
        op.cancelAndJoin()
        // After cancelling, a failed result emits nothing.
        if (!isSuccess) {
            prepareAndLoadStores.pendingProgress = null
            return
        }
        // On success a fresh config for media_id is emitted first, followed by its success event.
        val newProgress = ProgressConfig(media_id)
        chatMessageSink.emit(newProgress)
        chatMessageSink.emit(SuccessProgress(newProgress))
        prepareAndLoadStores.pendingProgress = null
    }
}
