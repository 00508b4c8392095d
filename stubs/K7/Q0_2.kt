// Stands for a merged class of small suspend lambdas in the built code; kind 3 is foundation's selection magnifier moving
// its Animatable<Offset> to the target offset (packed) with the magnifier's spring.
package K7

import androidx.compose.animation.core.spring
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class Q0_2(
    private val animatable: Z.d_2,
    private val target: Long,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The magnifier's spring stops within 0.01 px of the target (Offset(0.01f, 0.01f) packed).
        val threshold = E0.Bridge.real(Y0.b_2((0.01f.toRawBits().toLong() shl 32) or (0.01f.toRawBits().toLong() and 0xffffffffL)))
        animatable.animatable.animateTo(E0.Bridge.real(Y0.b_2(target)), spring(visibilityThreshold = threshold))
    }
}
