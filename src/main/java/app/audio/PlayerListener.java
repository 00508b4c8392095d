/*
 * Feeds ExoPlayer callbacks into a PlaybackController: playing changes, Media3 playback states and
 * errors each update the controller's holders. A start replaces the controller's playJob with a
 * MonitorTask kind 7 job in the controller scope, and a stop launches a DispatchingSuspendLambda
 * kind 11 job there instead.
 */
package app.audio;

import app.chat.flow.DispatchingSuspendLambda;

import J8.B_2;
import J8.n0_2;

import M8.k0_2;
import app.monitor.MonitorTask;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import y8.Intrinsics;

public final class PlayerListener implements Player.Listener {
    public final PlaybackController state;
    public final ExoPlayer player2;

    /**
     * An error logs its message, drops ready to false and stops player2; the controller's error
     * holder is not written here.
     */
    @Override // androidx.media3.common.Player.Listener
    public final void onPlayerError(PlaybackException error) {
        Intrinsics.checkNotNullParameter(error, "error");
        A3.d_2.p("Error: ", error.getMessage(), "message");
        k0_2 mutableStateFlow = this.state.mutableReady;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.m(null, bool);
        this.player2.stop();
    }

    public PlayerListener(PlaybackController playbackController, ExoPlayer exoPlayer) {
        this.state = playbackController;
        this.player2 = exoPlayer;
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onIsPlayingChanged(boolean isPlaying) {
        PlaybackController state = this.state;
        k0_2 mutableStateFlow = state.mutablePlaying;
        O8.d_2 scope = state.scope;
        Boolean value = Boolean.valueOf(isPlaying);
        mutableStateFlow.m(null, value);
        // The kind 11 job is not stored, so playJob keeps pointing at the last play job.
        if (!isPlaying) {
            B_2.y(scope, null, null, new DispatchingSuspendLambda(11, state, null), 3);
            return;
        }
        // The old play job gets a(null) before its replacement is stored.
        n0_2 job = state.playJob;
        if (job != null) {
            job.a(null);
        }
        state.playJob = B_2.y(scope, null, null, new MonitorTask(7, state), 3);
    }

    @Override // androidx.media3.common.Player.Listener
    public final void onPlaybackStateChanged(int playbackState) {
        PlaybackController pbc = this.state;
        // Media3 states: 1 is idle, 3 is ready and 4 is ended; 2 (buffering) takes the default
        // branch and changes nothing.
        switch (playbackState) {
            case 1:
                k0_2 mutableStateFlow = pbc.mutableReady;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow.m(null, bool);
                return;
            case 3:
                k0_2 mutableStateFlow2 = pbc.mutableReady;
                Boolean bool2 = Boolean.TRUE;
                mutableStateFlow2.m(null, bool2);
                // Reaching ready starts playback unless it is already playing, so preparing a
                // player is enough to make it play.
                ExoPlayer exoPlayer = this.player2;
                if (exoPlayer.isPlaying()) {
                    return;
                }
                exoPlayer.play();
                return;
            case 4:
                k0_2 mutableStateFlow3 = pbc.mutablePlaying;
                Boolean bool3 = Boolean.FALSE;
                mutableStateFlow3.m(null, bool3);
                n0_2 job = pbc.playJob;
                if (job != null) {
                    job.a(null);
                }
                // Ending passes 1.0 to mutableVolume, while release passes 0.0.
                k0_2 mutableStateFlow4 = pbc.mutableVolume;
                Float f = Float.valueOf(1.0f);
                mutableStateFlow4.m(null, f);
                return;
            default:
                return;
        }
    }
}
