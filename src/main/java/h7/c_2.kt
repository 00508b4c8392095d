package h7

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The effect that animates one dot of app.util.AppUtilsKt.LoadingIndicator: after waiting its turn (a third of the
 * duration per dot before it) the dot's value runs from minValue to maxValue and back, for as long as the effect lives.
 * It is the LaunchedEffect block (a suspend (CoroutineScope) -> Unit), written into value.
 */
class c_2(
    val durationMillis: Int,
    val index: Int,
    val minValue: Float,
    val maxValue: Float,
    val value: E0.b0_2,
    val unused: Any?,
) : x8.e_2 {

    /** The block run with the effect's scope and continuation. */
    override fun k(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { animateDot() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun animateDot() {
        delay(durationMillis / 3L * index)
        animate(minValue, maxValue, animationSpec = infiniteRepeatable(tween(durationMillis), RepeatMode.Reverse)) { current, _ ->
            value.setValue(current)
        }
    }
}
