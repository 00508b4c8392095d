package app.media.tracks;

import java.util.List;

// Stands for livekit-android's LocalVideoTrack under the name app/rtc's answer handling uses (LiveKit is not served):
// io.livekit.android.room.track.LocalVideoTrack implements it and holds the work.
public interface VideoSenderTrack {

    /** The publishing layers last set, or null before any. */
    List<?> getLastLayers();

    /** setPublishingLayers(layers). */
    void applyLayers(List<?> layers);
}
