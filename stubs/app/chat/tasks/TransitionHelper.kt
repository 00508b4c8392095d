// Stands for animation-core's merged top-level functions (another name of Z.e_2). Kotlin callers reach no Java statics
// through a Kotlin class, so the companion names the ones they call: run (withInfiniteAnimationFrameNanos, a suspend
// function, which Java Z.e_2 can't hold) and durationScale.
package app.chat.tasks

import androidx.compose.animation.core.withInfiniteAnimationFrameNanos
import kotlin.coroutines.CoroutineContext

open class TransitionHelper protected constructor() : Z.e_2() {
    companion object {
        /** withInfiniteAnimationFrameNanos(onFrame): the next frame, under the context's infinite animation policy. */
        suspend fun <R> run(onFrame: (Long) -> R): R = withInfiniteAnimationFrameNanos(onFrame)

        /** Z.e_2.durationScale. */
        fun durationScale(context: CoroutineContext): Float = Z.e_2.durationScale(context)
    }
}
