package io.livekit.android.room.participant;

// Stands in for livekit-android's RemoteParticipant (LiveKit is not served: plain stand-in): another member of the room, with
// the data tracks it publishes (trackRegistry); app.media.tracks.ParticipantState is another name.
public class RemoteParticipant extends app.media.tracks.ChatSession {

    public final String identity;
    public final String name;

    /** The participant's events (participant.events): here the sid of each data track it no longer publishes. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> events =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 64, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    /** Its data tracks (dataTrackCollection); a removed track's sid goes to events. */
    public final app.media.tracks.TrackRegistry trackRegistry = new app.media.tracks.TrackRegistry(events::tryEmit);

    public RemoteParticipant(String identity, String name) {
        this.identity = identity;
        this.name = name;
    }

    public String getIdentity() {
        return identity;
    }

    public String getName() {
        return name;
    }
}
