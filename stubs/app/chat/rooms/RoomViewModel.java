package app.chat.rooms;

import android.content.Context;

// Stands for livekit-android's Room under the name connectAndReport (app/chat/rooms) is called on (another name of K7.B0_2).
public class RoomViewModel extends K7.B0_2 {

    public RoomViewModel(Context context) {
        super(context);
    }
}
