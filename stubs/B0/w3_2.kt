// Stands in for a built livekit-android suspend lambda (kind 1) that hands a list of ICE candidates to a PeerConnection.
// livekit's build is not served: the PeerConnection stand-in gathers no candidates, so the list is taken and nothing follows.
package B0

import kotlin.coroutines.Continuation

class w3_2(val kind: Int, val candidates: java.util.ArrayList<*>, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    /**
     * Kind 6: app code R8 merged here, the work app.chat3.ResumeObserver launches with the context on each resume. Its
     * body is not in the recovered sources, so running it does nothing.
     */
    constructor(kind: Int, context: android.content.Context, completion: Continuation<*>?) : this(kind, java.util.ArrayList<Any?>(), completion)

    override fun invoke(connection: Any?, continuation: Any?): Any? = Unit
}
