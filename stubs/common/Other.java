// Stands in for the livekit uniffi bindings' track source value Other.
package common;

public final class Other extends com.bumptech.glide.d_2 {
    public static final Other INSTANCE = new Other();

    private Other() {
    }
}
