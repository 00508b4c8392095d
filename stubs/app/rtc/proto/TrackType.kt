// Stands in for livekit's protocol enum LivekitModels.TrackType (LiveKit is not served: plain stand-in).
package app.rtc.proto

enum class TrackType { AUDIO, VIDEO, DATA, UNRECOGNIZED }
