// Stands in for the livekit uniffi bindings' track source value Microphone.
package common;

public final class Microphone extends com.bumptech.glide.d_2 {
    public static final Microphone INSTANCE = new Microphone();

    private Microphone() {
    }
}
