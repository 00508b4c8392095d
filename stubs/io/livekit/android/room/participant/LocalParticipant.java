package io.livekit.android.room.participant;

import io.livekit.android.room.track.LocalVideoTrack;
import io.livekit.android.room.track.Track;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

// Stands in for livekit-android's LocalParticipant (LiveKit is not served: plain stand-in): enabling a source makes its local
// track (the camera's frames come from LocalVideoTrack's capturer) and publishes it to the room; disabling unpublishes it.
public class LocalParticipant extends app.media.tracks.ChatSession {

    public final K7.B0_2 room;
    /** Whether dynacast is on (the publishing layers follow what subscribers ask for); off unless set. */
    public boolean layersEnabled;
    private final MutableStateFlow<List<Track>> tracks = StateFlowKt.MutableStateFlow(Collections.emptyList());

    /** The RTC engine the participant publishes through. */
    public final io.livekit.android.room.a_2 engine = new io.livekit.android.room.a_2();

    /** room is an app.chat.rooms.MediaSession, the only room made (app.connect.RoomConnector). */
    public LocalParticipant(K7.B0_2 room) {
        this.room = room;
        this.engine.g = (app.chat.rooms.MediaSession) room;
    }

    /** The engine under the name the publishing block reads it by (app.coroutine.AppSuspendLambda kind 3). */
    public io.livekit.android.room.a_2 getSignalClient() {
        return engine;
    }

    /** Publishes a track made elsewhere (publishTrack): it joins the published tracks and the room receives it. */
    public synchronized void publish(Track track) {
        if (tracks.getValue().contains(track)) {
            return;
        }
        List<Track> next = new ArrayList<>(tracks.getValue());
        next.add(track);
        tracks.setValue(Collections.unmodifiableList(next));
        room.publish(track);
    }

    /** The published tracks; a new list on every change. */
    public StateFlow<List<Track>> getTracksFlow() {
        return tracks;
    }

    public List<Track> getTracks() {
        return tracks.getValue();
    }

    /** The published tracks, each to its sid (trackPublications seen from the tracks). */
    public java.util.Map<Track, String> publishedTracks() {
        java.util.Map<Track, String> published = new java.util.LinkedHashMap<>();
        for (Track track : tracks.getValue()) {
            published.put(track, track.sid);
        }
        return published;
    }

    public boolean isCameraEnabled() {
        return track(U7.x_2.CAMERA) != null;
    }

    public boolean isMicrophoneEnabled() {
        return track(U7.x_2.MICROPHONE) != null;
    }

    public Track track(U7.x_2 source) {
        for (Track track : tracks.getValue()) {
            if (track.source == source) {
                return track;
            }
        }
        return null;
    }

    /** setSourceEnabled under TrackToggleLambda's source name. */
    public void setSourceEnabled(app.media.tracks.MediaSource source, boolean enabled) {
        E(source.source(), enabled);
    }

    /** setSourceEnabled: publishes a new track of that source, or stops and unpublishes the one there is. */
    public synchronized void E(U7.x_2 source, boolean enabled) {
        Track current = track(source);
        if (enabled == (current != null)) {
            return;
        }
        List<Track> next = new ArrayList<>(tracks.getValue());
        if (enabled) {
            Track track;
            String sid = "TR_" + UUID.randomUUID().toString().replace("-", "").substring(0, 12);
            if (source == U7.x_2.CAMERA) {
                LocalVideoTrack video = new LocalVideoTrack(sid, "camera", 320, 240, 15);
                video.startCapture();
                track = video;
            } else {
                track = new Track(sid, source.name().toLowerCase(java.util.Locale.ROOT), "audio", source);
            }
            next.add(track);
            tracks.setValue(Collections.unmodifiableList(next));
            room.publish(track);
        } else {
            next.remove(current);
            tracks.setValue(Collections.unmodifiableList(next));
            current.stop();
            room.unpublish(current);
        }
    }

    /** Stops and drops every track (the room is closing). */
    public synchronized void unpublishAll() {
        for (Track track : tracks.getValue()) {
            track.stop();
            room.unpublish(track);
        }
        tracks.setValue(Collections.emptyList());
    }
}
