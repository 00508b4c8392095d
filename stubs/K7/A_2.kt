// Stands in for livekit-android's PeerConnectionTransport (livekit's build is not served): e is its PeerConnection stand-in,
// i is withPeerConnection (runs a built suspend block with the connection). app.chat.rooms.RoomConnector is another name;
// app.chat.rooms.ConnectionStats is the name app/chat/flow/SwitchLambda gives it (its setupDuration).
package K7

import kotlin.coroutines.Continuation
import livekit.org.webrtc.PeerConnection

open class A_2(@JvmField val e: PeerConnection) : app.chat.rooms.ConnectionStats() {

    /** The factory that connections for this transport come from. */
    @JvmField var connectionFactory: livekit.org.webrtc.PeerConnectionFactory = livekit.org.webrtc.PeerConnectionFactory()

    /** withPeerConnection(block): block(e), a built suspend lambda; its result passes through. */
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any, continuation: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(e, continuation)

    /** withPeerConnection(action): action run on e; its result passes through. */
    suspend fun <T> withPeerConnection(action: suspend PeerConnection.() -> T): T? = e.action()

    /** setRemoteDescription(sd, offerId): keeps sd as the connection's remote description; success is Either's left. */
    suspend fun setRemoteDescription(description: livekit.org.webrtc.SessionDescription, offerId: Int): app.rtc.Outcome {
        e.remoteDescription = description
        return app.rtc.Outcome.Success(Unit)
    }
}
