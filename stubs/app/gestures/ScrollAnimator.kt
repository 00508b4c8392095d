package app.gestures

import androidx.compose.ui.unit.Density
import app.motion.ScrollCommand
import app.motion.ScrollTarget
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Runs scroll requests one after another (MonitorTask's last kind takes them from commands): each is animated on
 * target, with the density of the moment; job is the running loop (null once it ended).
 */
class ScrollAnimator(val target: ScrollTarget, var density: Density) {
    val commands = Channel<ScrollCommand>(Channel.UNLIMITED)
    var job: Job? = null

    companion object {
        /** Animates to the command's item; the real animateScrollToItem works its distances out itself. */
        @JvmStatic
        suspend fun animate(animator: ScrollAnimator, target: ScrollTarget, command: ScrollCommand, minPx: Float, maxPx: Float) {
            target.animateScrollToItem(command.index, command.scrollOffset)
        }
    }
}
