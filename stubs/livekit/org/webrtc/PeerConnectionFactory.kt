// Stands in for WebRTC's PeerConnectionFactory (livekit's build of the natives is not served): there are no natives to load, and
// a connection it makes is the PeerConnection stand-in.
package livekit.org.webrtc

open class PeerConnectionFactory {

    private var disposed = false

    /** createPeerConnection(configuration). */
    fun create(configuration: PeerConnection.RTCConfiguration): PeerConnection {
        check(!disposed) { "PeerConnectionFactory has been disposed." }
        return PeerConnection()
    }

    /** dispose(): the factory makes no connections after this. */
    fun i() {
        check(!disposed) { "PeerConnectionFactory has been disposed." }
        disposed = true
    }

    companion object {
        /** The options of the last initialize. */
        @JvmStatic var options: p0_2? = null
            private set

        /** initialize(options): there are no natives to load, so the options are only kept. */
        @JvmStatic
        fun k(options: p0_2) {
            this.options = options
        }
    }
}
