// Stands in for livekit-android's audioswitch State enum (not served here).
package app.audioswitch

enum class AudioSwitchState { STARTED, ACTIVATED, STOPPED }
