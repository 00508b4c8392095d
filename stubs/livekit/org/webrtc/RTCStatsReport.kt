// Stands in for WebRTC's RTCStatsReport (livekit's build of the natives is not served): a timestamp and the stats by id.
package livekit.org.webrtc

class RTCStatsReport(@JvmField val timestampUs: Long, @JvmField val statsMap: Map<String, Any?>)
