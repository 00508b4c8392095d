// Stands in for the livekit uniffi bindings' data track info record.
package bindings;

public class TrackInfo {
    public String name;
    public String sid;
    public boolean muted;
    public model.TrackExtra extra;
    /** The track source, one of the com.bumptech.glide.d_2 values. */
    public com.bumptech.glide.d_2 source;
}
