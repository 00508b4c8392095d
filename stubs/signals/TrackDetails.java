package signals;

// Stands in for livekit-android's data track extra info made from the bindings' record (plain stand-in): its label and id.
public class TrackDetails {

    public final String label;
    public final long id;

    public TrackDetails(model.TrackExtra extra) {
        this.label = extra.label;
        this.id = extra.id;
    }
}
