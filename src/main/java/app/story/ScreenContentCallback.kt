package app.story

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The taps of the story viewer (StoryComposablesKt.StoryViewer's pointer input, keyed on the file count). Holding a
 * finger on the page pauses it until the finger lifts. A tap on the half of the page at the end of the reading
 * direction (the right in a left-to-right layout, the left in a right-to-left one) goes on to the next page through
 * goNext (which closes the viewer after the last page); a tap on the other half goes back a page, if there is one.
 */
class ScreenContentCallback(
    private val paused: E0.b0_2,
    private val layoutDirection: P1.m,
    private val pageIndex: E0.i0_2,
    private val goNext: E0.b0_2
) : PointerInputEventHandler {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: m1.w_2, continuation: m8.c_2): Any? = (suspend {
        scope.detectTapGestures(
            onPress = {
                paused.value = true
                tryAwaitRelease()
                paused.value = false
            },
            onTap = { offset ->
                val onRightHalf = offset.x >= scope.size.width / 2f
                val forward = if (layoutDirection == P1.m.Rtl) !onRightHalf else onRightHalf
                if (forward) {
                    (goNext.value as Function0<*>).invoke()
                } else if (pageIndex.h() > 0) {
                    pageIndex.i(pageIndex.h() - 1)
                }
            }
        )
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
