// Stands in for the livekit uniffi bindings' track source value Camera.
package common;

public final class Camera extends com.bumptech.glide.d_2 {
    public static final Camera INSTANCE = new Camera();

    private Camera() {
    }
}
