// Stands in for livekit-android's holder of the PeerConnectionFactory (not served): a is the factory, b whether dispose
// already ran (DispatchingFunction0 kind 8 disposes it on the RTC thread).
package c8

import livekit.org.webrtc.PeerConnectionFactory

open class m(@JvmField val a: PeerConnectionFactory) {
    @JvmField var b: Boolean = false
}
