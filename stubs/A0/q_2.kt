// Stands for a merged class of small suspend lambdas in the built code; kind 4 is launched for each change of a node's
// newest active interaction: it hands that interaction (null once none is active) on to the node's state (B0.k1_2.a).
package A0

import androidx.compose.foundation.interaction.Interaction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class q_2(
    private val state: B0.k1_2,
    private val interaction: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> state.a(interaction as Interaction?, continuation) }
    }
}
