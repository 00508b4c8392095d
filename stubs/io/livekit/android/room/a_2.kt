// Stands in for livekit-android's RTCEngine (livekit's build is not served): y is the publisher transport, z the subscriber
// transport (null until connected), M whether the publisher is to be negotiated, L whether the engine is closed, h when the
// last reconnect started (ms).
package io.livekit.android.room

open class a_2 {
    @JvmField var y: K7.A_2? = null
    @JvmField var z: K7.A_2? = null
    @JvmField var M: Boolean = false
    @JvmField var L: Boolean = false
    @JvmField var h: Long? = null
}
