package K7;

// Stands in for livekit-android's SignalClient (LiveKit is not served: plain stand-in): n is the join continuation a
// connect waits on, g the current websocket.
public class R0_2 {
    public kotlinx.coroutines.CancellableContinuation<?> n;
    public okhttp3.WebSocket g;
}
