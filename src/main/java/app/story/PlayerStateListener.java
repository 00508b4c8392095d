/*
 * Mirrors an ExoPlayer's playback state into shared UI state: buffering sets bufferingState to
 * true, and ready or a player error sets it to false. Reaching the end runs the callback held in
 * endedCallbackState at that moment.
 */
package app.story;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import app.coroutine.MutableValue;
import app.functions.Function0;

public final class PlayerStateListener implements Player.Listener {
    public final MutableValue bufferingState;
    public final MutableValue endedCallbackState;

    public PlayerStateListener(MutableValue bufferingState, MutableValue endedCallbackState) {
        this.bufferingState = bufferingState;
        this.endedCallbackState = endedCallbackState;
    }

    // 2 = buffering, 3 = ready, 4 = ended.
    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        MutableValue buffering = this.bufferingState;
        if (playbackState != 2) {
            if (playbackState != 3) {
                if (playbackState != 4) {
                    return;
                }
                ((Function0) this.endedCallbackState.getValue()).invoke();
                return;
            }
            buffering.setValue(Boolean.FALSE);
            return;
        }
        buffering.setValue(Boolean.TRUE);
    }

    @Override
    public final void onPlayerError(PlaybackException playbackException) {
        this.bufferingState.setValue(Boolean.FALSE);
    }
}
