// Stands in for livekit-android's media session coroutines (not served) that R8 merged under one name: with no native
// connection there is nothing to watch, so each finishes at once.
package P7

import kotlinx.coroutines.CoroutineScope

class b_2(
    private val session: K7.B0_2,
    private val room: io.livekit.android.room.a_2,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
