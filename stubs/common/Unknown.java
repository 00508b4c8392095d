// Stands in for the livekit uniffi bindings' track source value Unknown.
package common;

public final class Unknown extends com.bumptech.glide.d_2 {
    public static final Unknown INSTANCE = new Unknown();

    private Unknown() {
    }
}
