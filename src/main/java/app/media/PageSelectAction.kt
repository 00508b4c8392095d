package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * A pager's page-dot click (app.chat.ui.ScreenContent2 kind 13, kind 2 here): in [scope], scrolls [pagerState] to [page]
 * with the pager's default animation.
 */
class PageSelectAction(
    private val scope: CoroutineScope,
    private val pagerState: m0.z_2,
    private val page: Int,
    private val kind: Int
) : () -> Unit {

    override fun invoke() {
        scope.launch { pagerState.real.animateScrollToPage(page) }
    }
}
