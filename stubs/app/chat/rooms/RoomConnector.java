package app.chat.rooms;

import livekit.org.webrtc.PeerConnection;

// Stands in for livekit-android's PeerConnectionTransport under the name app/chat/rooms uses (another name of K7.A_2).
public class RoomConnector extends K7.A_2 {

    public RoomConnector(PeerConnection connection) {
        super(connection);
    }
}
