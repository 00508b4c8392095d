package O7;

// Stands in for livekit-android's peer connection transport (not served): b is its data-track sender.
public class d_2 {
    public final DataTrackSender b = new DataTrackSender();
}
