package app.listing

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The form pager's page moves, launched from its "continue" button (app.story.ActionLambda kind
 * 11). Kind 1, the only one launched, scrolls on to the next page with the pager's animation.
 */
class PagerScrollTask(
    private val pagerState: PagerState,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.animateScrollToPage(pagerState.currentPage + 1)
    }
}
