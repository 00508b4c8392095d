// Stands in for livekit-android's DisconnectReason (LiveKit is not served: plain stand-in).
package app.rtc.events

enum class CloseReason {
    UNKNOWN_REASON,
    CLIENT_INITIATED,
    DUPLICATE_IDENTITY,
    SERVER_SHUTDOWN,
    PARTICIPANT_REMOVED,
    ROOM_DELETED,
    STATE_MISMATCH,
    JOIN_FAILURE,
}
