// Stands in for livekit-android's data-track channel over a WebRTC data channel (not served): a is its DataChannelManager.
package O7

open class a_2(override val a: c8.i_2) : q_2
