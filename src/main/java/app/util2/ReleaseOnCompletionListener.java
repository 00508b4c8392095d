/*
 * Releases each MediaPlayer when its playback completes, without the caller keeping a reference.
 */
package app.util2;

import android.media.MediaPlayer;

public final class ReleaseOnCompletionListener implements MediaPlayer.OnCompletionListener {

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        mediaPlayer.release();
    }
}
