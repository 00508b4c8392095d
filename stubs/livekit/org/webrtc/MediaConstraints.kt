// Stands in for WebRTC's MediaConstraints (livekit's build of the natives is not served): the files make only empty ones.
package livekit.org.webrtc

class MediaConstraints
