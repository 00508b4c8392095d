/*
 * A ReleasableCallback that releases the held ExoPlayer when release() is called. Each kind runs
 * the same release call. ExoPlayer does not allow a released player to be used again.
 */
package app.story;

import app.coroutine.ReleasableCallback;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerReleaser implements ReleasableCallback {

    public final int kind;
    public final ExoPlayer player;

    public PlayerReleaser(ExoPlayer exoPlayer, int kind) {
        this.kind = kind;
        this.player = exoPlayer;
    }

    @Override
    public final void release() {
        switch (this.kind) {
            case 0:
                this.player.release();
                return;
            case 1:
                this.player.release();
                return;
            default:
                this.player.release();
                return;
        }
    }
}
