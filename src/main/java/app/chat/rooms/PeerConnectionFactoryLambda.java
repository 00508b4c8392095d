/*
 * A zero-argument function that defers building a peer connection: each invoke asks the
 * connector's connection factory to create one from the stored configuration.
 */
package app.chat.rooms;

import livekit.org.webrtc.PeerConnection;

public final class PeerConnectionFactoryLambda extends y8.l_2 implements x8.Function0 {
	public final RoomConnector connector;
	public final PeerConnection.RTCConfiguration configuration;

	public PeerConnectionFactoryLambda(RoomConnector roomConnector, PeerConnection.RTCConfiguration configuration) {
		super(0);
		this.connector = roomConnector;
		this.configuration = configuration;
	}

	@Override
	public final Object invoke() {
		return this.connector.connectionFactory.create(this.configuration);
	}
}
