// Stands in for livekit-android's SessionDescription.toProtoSessionDescription (LiveKit is not served: plain stand-in).
package app.rtc.convert

import livekit.org.webrtc.SessionDescription

/** The protocol form of description, for the offer id. */
fun toProtoSessionDescription(description: SessionDescription, id: Int): app.rtc.proto.SessionDescription =
    app.rtc.proto.SessionDescription(description.type, description.description, id)
