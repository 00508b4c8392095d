// Stands in for livekit's protocol builder LivekitRtc.AddTrackRequest.Builder (LiveKit is not served: plain stand-in):
// the fields an add-track request carries.
package app.rtc.proto

class AddTrackRequestBuilder {
    /** The client's id of the track (its WebRTC track id). */
    var cid: String? = null
    var name: String? = null
    var type: TrackType? = null
    var stream: String? = null

    override fun toString() = "AddTrackRequest(cid=$cid, name=$name, type=$type, stream=$stream)"
}
