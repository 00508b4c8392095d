// Stands in for built livekit-android suspend lambdas. With a PeerConnection as receiver: kinds 5 and 6 ask for its stats for
// the callback (RTCStatsCollectorCallback), kind 7 removes the track's sender. Kind 0 (a String and a MutableState, run on
// Dispatchers.IO) has a body the app does not show; it completes at once. livekit's build is not served: the PeerConnection
// stand-in has no stats (an empty report) and sends no tracks.
package C5

import kotlin.coroutines.Continuation

class g_2 private constructor(val kind: Int, val first: Any?, val second: Any?) : Function2<Any?, Any?, Any?>, x8.e_2 {

    constructor(text: String, state: E0.b0_2, completion: Continuation<*>?, kind: Int) : this(kind, text, state)

    constructor(kind: Int, value: Any?, completion: Continuation<*>?) : this(kind, value, null as Any?)

    /** Kind 10 (the media picker's bottom sheet, app code R8 put here): once the sheet is hidden, onClose runs. */
    constructor(sheetState: B0.Y2_2, onClose: x8.a_2, completion: Continuation<*>?, kind: Int) : this(kind, sheetState, onClose)

    override fun k(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        when (kind) {
            5, 6 -> (first as P7.d_2).onStatsDelivered(livekit.org.webrtc.RTCStatsReport(System.nanoTime() / 1000, emptyMap()))
            7 -> (first as livekit.org.webrtc.MediaStreamTrack).enabled = false
            10 -> if ((first as B0.Y2_2).b() == B0.Z2_2.Hidden) (second as x8.a_2).invoke()
        }
        return Unit
    }
}
