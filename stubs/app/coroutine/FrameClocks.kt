// Stands for Compose runtime's CoroutineContext.monotonicFrameClock and MonotonicFrameClock.withFrameNanos under the names
// app/chat/rooms uses (frameClock(), awaitFrame; withFrame in app/coroutines; run in app/story).
package app.coroutine

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

/** The context's frame clock (monotonicFrameClock). */
@OptIn(ExperimentalComposeApi::class)
fun CoroutineContext.frameClock(): ContextFrameClock = ContextFrameClock(monotonicFrameClock)

/** A MonotonicFrameClock whose withFrameNanos is also called awaitFrame. */
class ContextFrameClock(private val clock: MonotonicFrameClock) : MonotonicFrameClock by clock {
    suspend fun <R> awaitFrame(onFrame: (Long) -> R): R = clock.withFrameNanos(onFrame)

    /** withFrameNanos under the name app.coroutines.FloatAnimationCoroutine calls it by. */
    suspend fun <R> withFrame(onFrame: (Long) -> R): R = awaitFrame(onFrame)

    /** withFrameNanos under the name app.story.StoryActionCoroutine calls it by. */
    suspend fun <R> run(onFrame: (Long) -> R): R = awaitFrame(onFrame)
}
