// Stands for androidx.compose.foundation.gestures' TapGestureDetector (d is detectTapGestures$default with onTap given;
// detectTapGestures the same with onPress and onTap). A class with statics so that its other name (TapGestureDetectorKt)
// extends it.
package app.chat.actions

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class O0_2 {
    companion object {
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

        /** detectTapGestures(onPress = onPress, onTap = onTap); mask 3 leaves out onDoubleTap and onLongPress. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun detectTapGestures(scope: Any, onPress: Any, onTap: Function1<Any?, Any?>, continuation: Continuation<*>, mask: Int): Any? =
            (suspend {
                (scope as PointerInputScope).detectTapGestures(
                    onPress = onPress as suspend PressGestureScope.(Offset) -> Unit,
                    onTap = { o: Offset -> onTap(o); Unit }
                )
            }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

        /** NoPressGesture: the press handler that does nothing. */
        @JvmField
        val NoPressGesture = G5.CoroutineLambda()
    }
}
