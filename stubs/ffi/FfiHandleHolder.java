package ffi;

// Stands in for the livekit uniffi bindings' data track info record under the field names the room's data-track handling
// reads (bindings.TrackInfo holds the same record as sid, extra and source): id, details and kind, made from it.
public class FfiHandleHolder {

    public final String id;
    public final model.TrackExtra details;
    public final com.bumptech.glide.d_2 kind;

    public FfiHandleHolder(bindings.TrackInfo info) {
        this.id = info.sid;
        this.details = info.extra;
        this.kind = info.source;
    }
}
