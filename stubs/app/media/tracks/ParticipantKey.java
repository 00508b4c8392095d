package app.media.tracks;

// Stands for LiveKit's Participant.Identity (LiveKit is not served here): a participant's identity string as a value,
// equal to any other key of the same identity.
public final class ParticipantKey {
    public final String identity;

    public ParticipantKey(String identity) {
        this.identity = identity;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParticipantKey && identity.equals(((ParticipantKey) other).identity);
    }

    @Override
    public int hashCode() {
        return identity.hashCode();
    }

    @Override
    public String toString() {
        return identity;
    }
}
