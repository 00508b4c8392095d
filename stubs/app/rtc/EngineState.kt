// Stands in for livekit-android's ConnectionState (the RTC engine's; LiveKit is not served: plain stand-in).
package app.rtc

enum class EngineState { CONNECTING, CONNECTED, DISCONNECTED, RESUMING, RECONNECTING }
