package app.connect;

import android.content.Context;

// Stands in for livekit-android's LiveKit (LiveKit is not served: plain stand-in): create(context) makes a new, unconnected room.
public final class RoomConnector {

    private RoomConnector() {
    }

    public static K7.B0_2 create(Context context) {
        return new app.chat.rooms.MediaSession(context);
    }
}
