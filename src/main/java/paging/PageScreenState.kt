package paging

import androidx.compose.foundation.pager.PagerState

/**
 * A paged screen's state: the pager that shows its pages (openPage scrolls it).
 */
class PageScreenState(val pager: PagerState)
