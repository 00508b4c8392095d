package io.livekit.android.room.participant;

// Stands in for livekit-android's RemoteParticipant (LiveKit is not served: plain stand-in): another member of the room.
public class RemoteParticipant {

    public final String identity;
    public final String name;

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
