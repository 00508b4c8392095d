/*
 * Keeps voice-message playback state around one ExoPlayer: error, playing, volume, position and
 * ready holders, plus the current message id and progress. PlayerListener writes these holders
 * from player callbacks and stores its play job in playJob, while release tears the player down
 * and resets most of them. Each read-only public field is the same object as its mutable twin.
 */
package app.audio;

import J8.B_2;
import J8.M_2;
import J8.n0_2;
import J8.u0_2;
import J8.w0;

import M8.Z_2;
import M8.k0_2;

import O8.n_2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlaybackController {
    public final Context context;
    /**
     * release sets this to null, so check it before use.
     */
    public ExoPlayer player;
    /**
     * Scope built from mainDispatcher and a new job; PlayerListener launches its jobs here.
     */
    public final O8.d_2 scope;
    public final k0_2 mutableError;
    public final k0_2 error;
    public final k0_2 mutablePlaying;
    public final k0_2 playing;
    public final k0_2 mutableVolume;
    public final k0_2 volume;
    public final k0_2 mutablePosition;
    public final k0_2 position;
    public final k0_2 mutableReady;
    /** Id of the voice message the player was built for (null before the first one). */
    public final k0_2 currentId;
    /** Played fraction 0..1 of the current message, set by the play job (MonitorTask kind 7). */
    public final k0_2 progress;
    /** Duration from the message's metadata, used while the player reports none. */
    public long durationMs;
    public u0_2 playJob;
    public long startTimeMs;

    public PlaybackController(Context context) {
        this.context = context;
        Q8.e_2 defaultDispatcher = M_2.a;
        K8.d_2 mainDispatcher = n_2.a;
        w0 job = B_2.d();
        this.scope = B_2.b(C.d_2.j0(mainDispatcher, job));
        this.mutableError = Z_2.c(null);
        this.error = this.mutableError;
        Boolean bool = Boolean.FALSE;
        this.mutablePlaying = Z_2.c(bool);
        this.playing = this.mutablePlaying;
        this.mutableVolume = Z_2.c(Float.valueOf(0.0f));
        this.volume = this.mutableVolume;
        this.mutablePosition = Z_2.c(0L);
        this.position = this.mutablePosition;
        this.mutableReady = Z_2.c(bool);
        this.currentId = Z_2.c(null);
        this.progress = Z_2.c(Float.valueOf(0.0f));
    }

    /**
     * playJob gets a(null) first. The player is stopped only while it is playing, then released,
     * and an exception from either step is logged with its message while the resets below still
     * run. currentId, progress and mutableReady keep their values.
     */
    public final void release() {
        n0_2 job = this.playJob;
        if (job != null) {
            job.a(null);
        }
        ExoPlayer exoPlayer = this.player;
        if (exoPlayer != null) {
            try {
                if (exoPlayer.isPlaying()) {
                    exoPlayer.stop();
                }
                exoPlayer.release();
            } catch (Exception e) {
                A3.d_2.p("Error stopping player: ", e.getMessage(), "message");
            }
        }
        this.player = null;
        this.mutablePlaying.m(null, Boolean.FALSE);
        this.mutableError.setValue(null);
        this.mutableVolume.m(null, Float.valueOf(0.0f));
        this.mutablePosition.m(null, 0L);
    }
}
