@file:JvmName("PlayerProgressLoop")

package app.story

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The story page's progress bar (MediaSourceLoadAction's progress kind): while the page plays and nothing is loading,
 * about every 50 ms the player's position as a fraction of its duration (clamped to 0..1) is snapped into progress.
 * Paused or loading, the bar stops where it is. Unknown durations (not positive) send nothing.
 */
suspend fun pollProgress(shouldPlay: Boolean, player: ExoPlayer, progress: Z.d_2, loading: E0.b0_2) {
    if (!shouldPlay || loading.value as Boolean) {
        progress.animatable.stop()
        return
    }
    while (currentCoroutineContext().isActive) {
        val duration = player.duration
        if (duration > 0) {
            // For example, 1500 ms of 3000 ms gives 0.5; the clamp keeps overshoot at 1.
            progress.f((player.currentPosition.toFloat() / duration.toFloat()).coerceIn(0f, 1f))
        }
        delay(50)
    }
}
