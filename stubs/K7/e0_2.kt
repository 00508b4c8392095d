// Stands in for a built livekit-android suspend lambda over the RTCEngine (kind 0 for the publisher, 1 for the subscriber,
// launched together when the engine connects). livekit's build is not served: its transports connect in-process at once, so
// each completes at once.
package K7

import kotlin.coroutines.Continuation

class e0_2(val engine: io.livekit.android.room.a_2, completion: Continuation<*>?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
