package app.chat.rooms;

// Stands in for livekit-android's PeerConnectionTransport under the name app/chat/flow/SwitchLambda gives the engine's y
// (K7.A_2 extends it; plain stand-in): setupDuration is how long the connection took to set up, null until it connected.
public class ConnectionStats {
    public time.Duration setupDuration;
}
