package app.chat.rooms;

import android.content.Context;

// Stands in for livekit-android's Room (another name of K7.B0_2).
public class MediaSession extends K7.B0_2 {

    public MediaSession(Context context) {
        super(context);
    }
}
