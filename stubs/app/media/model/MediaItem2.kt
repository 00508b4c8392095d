package app.media.model

// Stands in for livekit-android's Participant as the muted-state flows pair it with a publication (LiveKit is not served:
// plain stand-in; no member is read).
open class MediaItem2
