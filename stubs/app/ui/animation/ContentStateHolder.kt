// Stands in for foundation's text cursor animation state as newer foundation builds it, CursorAnimationState(animate)
// (internal in 1.7.6, and there without the flag): a plain one. snapToVisibleAndAnimate shows the cursor (cursorAlpha 1)
// and, when animate, blinks it every 500 ms; when the run is cancelled, or a new one starts, the cursor hides.
package app.ui.animation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ContentStateHolder(private val animate: Boolean) {
    private val animationJob = AtomicReference<Job?>(null)

    /** The cursor's alpha: 1 shown, 0 hidden. */
    var cursorAlpha by mutableFloatStateOf(0f)
        private set

    suspend fun snapToVisibleAndAnimate() {
        coroutineScope {
            animationJob.getAndSet(launch {
                try {
                    cursorAlpha = 1f
                    if (!animate) awaitCancellation()
                    while (true) {
                        cursorAlpha = 1f
                        delay(500)
                        cursorAlpha = 0f
                        delay(500)
                    }
                } finally {
                    cursorAlpha = 0f
                }
            })?.cancel()
        }
    }
}
