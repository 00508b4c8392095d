// Stands in for livekit-android's SessionDescription conversions (not served): a(description, unused) hands the
// WebRTC description on as the one the signaling layer keeps, there being no protocol message to build here.
package c8

object s_2 {
    @JvmStatic
    fun a(description: livekit.org.webrtc.SessionDescription, unused: Any?): Any = description
}
