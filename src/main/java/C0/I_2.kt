package C0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The timer of an image page of the story viewer (app.story.StoryComposablesKt.StoryViewer runs it as a LaunchedEffect
 * keyed on the page's path and on what can hold the page). While nothing holds the page (paused, loading, the reply
 * field focused, the menu or the viewers sheet open) the progress bar runs from where it stands to the end over what
 * is left of [PAGE_MILLIS], and the viewer then goes on to the next page (goNext holds the latest such action). A
 * change of any key cancels the run and starts it again from the progress reached.
 */
class I_2(
    private val progress: Z.d_2,
    private val paused: E0.b0_2,
    private val loading: E0.b0_2,
    private val replyFocused: E0.b0_2,
    private val menuOpen: E0.b0_2,
    private val viewersVisible: E0.b0_2,
    private val goNext: E0.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : x8.e_2 {

    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (suspend {
        val held = listOf(paused, loading, replyFocused, menuOpen, viewersVisible).any { it.value == true }
        if (!held) {
            val animatable = progress.animatable as androidx.compose.animation.core.Animatable<Any?, *>
            val current = animatable.value as Float
            animatable.animateTo(1f, tween(((1f - current) * PAGE_MILLIS).toInt(), easing = LinearEasing))
            (goNext.value as Function0<*>).invoke()
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private companion object {
        /** How long an image page stays before the next one (the built code's constant is not recoverable). */
        const val PAGE_MILLIS = 5000f
    }
}
