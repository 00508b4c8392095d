package app.connect;

// Stands in for livekit-android's ConnectOptions (LiveKit is not served: plain stand-in); tracks are subscribed automatically.
public class ConnectionOptions {

    public final boolean autoSubscribe;

    public ConnectionOptions() {
        this.autoSubscribe = true;
    }
}
