package app.rtc;

// Stands in for livekit-android's PeerConnectionTransport as RTC work sees it (LiveKit is not served): whether it is closed.
public interface DimensionResolver {

    boolean isClosed();
}
