// Stands in for WebRTC's RTCStatsCollectorCallback (livekit's build of the natives is not served).
package P7

fun interface d_2 {
    fun onStatsDelivered(report: livekit.org.webrtc.RTCStatsReport)
}
