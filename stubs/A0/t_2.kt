// Stands for navigation-compose's back-progress block of NavHost (the library launches it while a back gesture runs):
// seeks the host's transition to progress, towards the entry going back to.
package A0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class t_2(
    private val progress: Float,
    private val transitionState: Z.b0_2,
    private val backStackEntry: t3.j_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transitionState.real.seekTo(progress, backStackEntry.real)
    }
}
