// Stands in for the livekit uniffi bindings' track source value ScreenShareAudio.
package common;

public final class ScreenShareAudio extends com.bumptech.glide.d_2 {
    public static final ScreenShareAudio INSTANCE = new ScreenShareAudio();

    private ScreenShareAudio() {
    }
}
