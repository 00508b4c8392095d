// Stands in for livekit-android's CoroutineSdpObserver (kind 13 is the one awaiting a set of a description): WebRTC reports to
// it, and i(continuation) waits for that report. livekit's build is not served; PeerConnection's stand-in reports at once.
// app.rtc.SdpResultObserver is another name.
package C3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

open class b_2(val kind: Int) {
    /** A Compose runtime AtomicInt (M0.a_2) that R8 placed on this merged class; app.chat.ui.ActionDispatcher kind 7 counts it down. Nothing here sets it. */
    @JvmField var N: Any? = null

    private val outcome = CompletableDeferred<Any?>()

    /** The description was set: i resumes with Unit. */
    fun onSetSuccess() { outcome.complete(Unit) }

    /** Setting failed: i resumes with the error text. */
    fun onSetFailure(error: String?) { outcome.complete(error) }

    /** A description was created: i resumes with it. */
    fun onCreateSuccess(description: livekit.org.webrtc.SessionDescription) { outcome.complete(description) }

    /** Creating failed: i resumes with the error text. */
    fun onCreateFailure(error: String?) { outcome.complete(error) }

    /** awaitSet: Unit on success, else the error text. */
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: Continuation<*>): Any? =
        (suspend { outcome.await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** i as a suspend call. */
    suspend fun awaitResult(): Any? = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { i(it) }
}
