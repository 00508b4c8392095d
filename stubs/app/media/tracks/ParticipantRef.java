package app.media.tracks;

// Stands for livekit-android's Participant under the name a track-unpublished event gives it (another name of ChatSession,
// which implements it).
public interface ParticipantRef {
}
