// Stands in for WebRTC's MediaStreamTrack (livekit's build of the natives is not served): a track known by its id and kind.
package livekit.org.webrtc

open class MediaStreamTrack(@JvmField val id: String, @JvmField val kind: String) {
    /** Whether the track sends media; an ended track sends none. */
    @JvmField var enabled: Boolean = true

    /** id(): the track's id. */
    fun e(): String = id

    /** id() under its own name. */
    fun id(): String = id
}
