// Stands in for a built livekit-android suspend lambda that connects a room's engine with the room's options (the flag is passed
// on with them). livekit's build is not served: the engine's transports connect in-process at once (K7.e0_2), so the connect
// reports success at once.
package app.chat.rooms

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RoomConnectAction(
    val room: RoomViewModel,
    val options: RoomOptions,
    val engine: io.livekit.android.room.a_2,
    completion: Continuation<*>?,
    val flag: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = true
}
