// Stands for androidx.compose.foundation.gestures' TapGestureDetector (d is detectTapGestures$default with onTap given).
package app.chat.actions

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object O0_2 {
    /** detectTapGestures(onDoubleTap = onDoubleTap, onTap = onTap); mask says which were left out. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(scope: PointerInputScope, onDoubleTap: Function1<Any?, Any?>?, onTap: Function1<Any?, Any?>, continuation: Continuation<*>, mask: Int): Any? =
        (suspend {
            scope.detectTapGestures(
                onDoubleTap = onDoubleTap?.let { f -> { o: Offset -> f(o); Unit } },
                onTap = { o: Offset -> onTap(o); Unit }
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
