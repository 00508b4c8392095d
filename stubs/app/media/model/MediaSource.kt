package app.media.model

import io.livekit.android.util.flowDelegate

// Stands in for livekit-android's TrackPublication (LiveKit is not served: plain stand-in): muted is observable through
// `publication::muted.flow`.
open class MediaSource {
    var muted: Boolean by flowDelegate(false)
}
