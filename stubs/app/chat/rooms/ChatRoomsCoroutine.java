// Stands for an R8 API outline: the WindowInsets.Builder() constructor call (API 30) moved out of its callers.
// Under the same name, a plain stand-in for LiveKit's Room track defaults (app/di/SwitchingProvider); LiveKit is not served here.
package app.chat.rooms;

import android.view.WindowInsets;

public final class ChatRoomsCoroutine {

    public app.media.settings.DefaultSettings defaultSettings;
    public app.media.tracks.TrackDefaults trackDefaults;
    public app.media.settings.ModeSettings baseModeSettings;
    public app.media.tracks.TrackOptions baseTrackOptions;
    public app.media.settings.ModeSettings modeSettings;
    public app.media.tracks.TrackOptions trackOptions;

    public ChatRoomsCoroutine() {
    }

    public static WindowInsets.Builder windowInsetsBuilder() {
        return new WindowInsets.Builder();
    }
}
