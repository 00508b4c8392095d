/*
 * Plays a sound resource on a new MediaPlayer that releases itself when playback completes.
 */
package app.util2;

import android.content.Context;
import android.media.MediaPlayer;

public final class SoundPlayer {

    public final Context context;

    public SoundPlayer(Context context) {
        this.context = context;
    }

    public final void playResource(int soundIdRes) {
        try {
            // create returns null on failure, and the resulting exception is caught and printed.
            MediaPlayer mediaPlayer = MediaPlayer.create(this.context, soundIdRes);
            mediaPlayer.setOnCompletionListener(new ReleaseOnCompletionListener());
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
