// Stands in for the livekit uniffi bindings' track source value ScreenShare.
package common;

public final class ScreenShare extends com.bumptech.glide.d_2 {
    public static final ScreenShare INSTANCE = new ScreenShare();

    private ScreenShare() {
    }
}
