package app.compose.screen

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The pager's step as a launched block (app.chat.ui.ActionDispatcher kind 18, the form's back button past its first
 * page): kind 0 steps [pagerState] one page back (stepPage).
 */
class ZoomStepper(
    private val pagerState: m0.z_2,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> pagerState.real.stepPage(false)
            else -> throw IllegalStateException("ZoomStepper kind $kind is not written")
        }
    }
}
