// Stands in for WebRTC's DataChannel (livekit's build of the natives is not served): nothing is sent over a network, so no
// bytes wait in its buffer.
package c8

open class i_2 {
    /** The bytes queued and not yet sent. */
    open fun getBufferedAmount(): Long = 0L
}
