package capture

// Stands in for livekit-android's LocalVideoTrackOptions (plain stand-in): which camera to open, by id or by facing.
class CaptureOptions(
    val deviceId: String? = null,
    val position: Position? = null,
) {
    enum class Position { FRONT, BACK }
}
