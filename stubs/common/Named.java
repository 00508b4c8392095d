// Stands in for the livekit uniffi bindings' track source value that carries a label (O9.c_2 is another name).
package common;

public final class Named extends com.bumptech.glide.d_2 implements O9.c_2 {
    public final String label;

    public Named(String label) {
        this.label = label;
    }
}
