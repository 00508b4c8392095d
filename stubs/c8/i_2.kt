// Stands in for livekit-android's DataChannelManager (not served): a is the WebRTC DataChannel it manages, bufferedAmount
// and b() (state) read it.
package c8

import livekit.org.webrtc.DataChannel

open class i_2(@JvmField val a: DataChannel) {
    /** The bytes queued and not yet sent. */
    open fun getBufferedAmount(): Long = a.a()

    /** state. */
    fun b(): DataChannel.State = a.state()
}
