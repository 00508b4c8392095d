// Stands in for the livekit uniffi bindings' record of a data track's extra info (label and track id).
package model;

public class TrackExtra {
    public String label;
    public long id;
}
