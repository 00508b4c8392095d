// Stands in for a built livekit-android suspend lambda (kind 1) that hands a list of ICE candidates to a PeerConnection.
// livekit's build is not served: the PeerConnection stand-in gathers no candidates, so the list is taken and nothing follows.
package B0

import kotlin.coroutines.Continuation

class w3_2(val kind: Int, val candidates: java.util.ArrayList<*>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(connection: Any?, continuation: Any?): Any? = Unit
}
