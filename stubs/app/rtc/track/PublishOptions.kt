// Stands in for livekit-android's TrackPublishOptions (LiveKit is not served: plain stand-in): the name a track is
// published under (null for the track's own) and its stream.
package app.rtc.track

open class PublishOptions(val name: String? = null, val stream: String? = null)
