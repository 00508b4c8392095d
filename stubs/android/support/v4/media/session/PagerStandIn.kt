@file:JvmName("PagerStandIn")

package android.support.v4.media.session

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stands for foundation's HorizontalPager as b_2.a calls it (R8 merged it into b_2): the pager over [state] with
 * [modifier], [userScrollEnabled] and [content]; everything else at its default.
 */
@Composable
fun horizontalPager(
    state: PagerState,
    modifier: Modifier,
    userScrollEnabled: Boolean,
    content: @Composable PagerScope.(Int) -> Unit,
) {
    HorizontalPager(state = state, modifier = modifier, userScrollEnabled = userScrollEnabled, pageContent = content)
}
