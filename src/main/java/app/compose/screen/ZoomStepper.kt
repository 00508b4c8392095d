package app.compose.screen

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState

/**
 * Moves the pager one page back or forward with a 400 ms tween.
 */
suspend fun PagerState.stepPage(forward: Boolean) {
    // Steps are relative to currentPage, so a call made mid-animation starts from whichever page
    // is current then.
    when (forward) {
        false -> animateScrollToPage(currentPage - 1, animationSpec = tween(400, easing = FastOutSlowInEasing))
        else -> animateScrollToPage(currentPage + 1, animationSpec = tween(400, easing = FastOutSlowInEasing))
    }
}
