// Stands in for livekit-android's LocalParticipant under the name app.coroutine.AppSuspendLambda gives it (another name of
// io.livekit.android.room.participant.LocalParticipant; LiveKit is not served). publishTrack is the suspend step of its
// publishing that the built code calls statically.
package app.rtc.participant

import app.rtc.proto.AddTrackRequestBuilder
import app.rtc.proto.TrackType
import app.rtc.track.PublishOptions
import io.livekit.android.room.track.Track
import kotlin.jvm.internal.Ref

open class LocalParticipant(room: K7.B0_2) : io.livekit.android.room.participant.LocalParticipant(room) {
    companion object {
        /**
         * The track in trackRef is announced to the server under cid (addTrack, named by options or else by the track)
         * and then published to the room; the engine's answer is handed back.
         */
        @JvmStatic
        suspend fun publishTrack(
            participant: io.livekit.android.room.participant.LocalParticipant,
            cid: String,
            trackRef: Ref.ObjectRef<Any?>,
            options: PublishOptions,
            builder: AddTrackRequestBuilder,
        ): Any? {
            val track = trackRef.element as Track
            val type = when (Track.Kind.of(track.kind)) {
                Track.Kind.AUDIO -> TrackType.AUDIO
                Track.Kind.VIDEO -> TrackType.VIDEO
                Track.Kind.UNKNOWN -> TrackType.UNRECOGNIZED
            }
            val info = participant.signalClient.d(cid, options.name ?: track.name, type, options.stream, builder)
            participant.publish(track)
            return info
        }
    }
}
