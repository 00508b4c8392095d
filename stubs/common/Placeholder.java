// Stands in for the livekit uniffi bindings' track source value Placeholder.
package common;

public final class Placeholder extends com.bumptech.glide.d_2 {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
    }
}
