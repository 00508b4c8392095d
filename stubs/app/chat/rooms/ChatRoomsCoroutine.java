// Stands for an R8 API outline: the WindowInsets.Builder() constructor call (API 30) moved out of its callers.
package app.chat.rooms;

import android.view.WindowInsets;

public final class ChatRoomsCoroutine {

    private ChatRoomsCoroutine() {
    }

    public static WindowInsets.Builder windowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
