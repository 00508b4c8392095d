// Stands in for livekit-android's transport coroutines (not served) that R8 merged under one name: with no native
// connection there is nothing to watch, so each finishes at once.
package O7

import kotlinx.coroutines.CoroutineScope

class b_2(
    private val channel: c8.i_2,
    private val transport: d_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
