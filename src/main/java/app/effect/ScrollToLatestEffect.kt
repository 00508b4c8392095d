package app.effect

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The chat screen's effect on a new message count or scroll request (kind 24): while the view model asks to show the
 * latest message and the list has items, the list scrolls to its first item, the newest message.
 */
class ScrollToLatestEffect(
    private val messages: y3.b_2,
    private val listState: i0.y_2,
    private val scrollToLatest: E0.b0_2,
    completion: Continuation<*>?,
    private val kind: Int,
) : x8.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(scope: Any?, continuation: Any?): Any? = (suspend {
        if (scrollToLatest.getValue() == true && messages.c() > 0) {
            listState.real.animateScrollToItem(0, 0)
        }
        Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
