// Stands in for WebRTC's SessionDescription (livekit's build of the natives is not served): an SDP text and its type.
package livekit.org.webrtc

class SessionDescription(@JvmField val type: String, @JvmField val description: String)
