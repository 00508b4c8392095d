// Stands in for livekit-android's PeerConnectionTransport (livekit's build is not served): e is its PeerConnection stand-in,
// i is withPeerConnection (runs a built suspend block with the connection).
package K7

import kotlin.coroutines.Continuation
import livekit.org.webrtc.PeerConnection

open class A_2(@JvmField val e: PeerConnection) {

    /** withPeerConnection(block): block(e), a built suspend lambda; its result passes through. */
    @Suppress("UNCHECKED_CAST")
    fun i(block: Any, continuation: Continuation<*>): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(e, continuation)
}
