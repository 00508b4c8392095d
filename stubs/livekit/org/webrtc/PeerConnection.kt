// Stands in for WebRTC's PeerConnection (livekit's build of the natives is not served). Nothing crosses a network: the
// connection keeps the descriptions it is given and tells the observer at once that each was set.
package livekit.org.webrtc

open class PeerConnection {
    /** The last remote description set. */
    @JvmField var remoteDescription: SessionDescription? = null

    /** setRemoteDescription(observer, sdp): keeps sdp and reports success to observer. */
    fun q(observer: C3.b_2, description: SessionDescription) {
        remoteDescription = description
        observer.onSetSuccess()
    }

    /** The senders of the tracks added; removeTrack takes them out. */
    private val senders = mutableListOf<RtpSender>()

    /** getStats(callback): delivers at once a report with no stats (no native connection gathers any). */
    fun l(callback: P7.d_2) {
        callback.onStatsDelivered(RTCStatsReport(System.nanoTime() / 1000, emptyMap()))
    }

    /** The last local description set; nothing here makes one (no native connection creates offers or answers). */
    @JvmField var localDescription: SessionDescription? = null

    /** getLocalDescription(). */
    fun i(): SessionDescription? = localDescription

    /** getRemoteDescription(). */
    fun j(): SessionDescription? = remoteDescription

    /** getStats(receiver, callback): as l, a report with no stats. */
    fun m(receiver: RtpReceiver, callback: RTCStatsCollectorCallback) = l(callback)

    /** createOffer(observer, constraints): no native connection makes an offer here, so the observer hears a failure at once. */
    fun d(observer: C3.b_2, constraints: MediaConstraints) {
        observer.onCreateFailure("no native peer connection to create an offer")
    }

    /** createAnswer() as livekit-android's suspending extension: no native connection makes an answer here, so it fails. */
    suspend fun createAnswer(): app.rtc.Outcome = app.rtc.Outcome.Failure("no native peer connection to create an answer")

    /** setLocalDescription(sdp) as livekit-android's suspending extension: keeps sdp as the local description. */
    suspend fun setLocalDescription(description: SessionDescription): app.rtc.Outcome {
        localDescription = description
        return app.rtc.Outcome.Success(Unit)
    }

    /** getSenders(): the current senders. */
    fun k(): List<RtpSender> = senders.toList()

    /** removeTrack(sender): whether the sender was there. */
    fun o(sender: RtpSender): Boolean = senders.remove(sender)

    /** The connection's configuration; the files make none and read none of its settings. */
    class RTCConfiguration
}
