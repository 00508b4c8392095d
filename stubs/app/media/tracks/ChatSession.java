package app.media.tracks;

// Stands in for livekit-android's Participant (LiveKit is not served: plain stand-in): the base of the local and the remote
// participant stand-ins (io.livekit.android.room.participant), which the participant events carry.
public abstract class ChatSession implements ParticipantRef {
}
