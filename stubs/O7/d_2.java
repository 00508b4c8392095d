package O7;

// Stands in for livekit-android's peer connection transport (not served) as a type.
public class d_2 {
}
