// Stands in for a renderer holder of the built code that renders one frame under a semaphore (TaskRunnable's default
// kind); its library is not identified and nothing in the app makes one.
package app.media

import java.util.concurrent.Semaphore

interface SemaphoreHolder {
    /** Renders one frame. */
    fun interface Renderer {
        fun render(frame: Any?)
    }

    /** Gives the next frame. */
    fun interface FrameSource {
        fun next(): Any?
    }

    val semaphore: Semaphore
    val renderer: Renderer?
    val frameSource: FrameSource
}
