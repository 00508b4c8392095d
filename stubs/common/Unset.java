// Stands in for the livekit uniffi bindings' track source value Unset.
package common;

public final class Unset extends com.bumptech.glide.d_2 {
    public static final Unset INSTANCE = new Unset();

    private Unset() {
    }
}
