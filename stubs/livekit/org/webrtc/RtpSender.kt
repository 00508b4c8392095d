// Stands in for WebRTC's RtpSender (livekit's build of the natives is not served): the sender of one track.
package livekit.org.webrtc

open class RtpSender(
    /** The track being sent, or null once none is. */
    @JvmField var b: MediaStreamTrack?
)
