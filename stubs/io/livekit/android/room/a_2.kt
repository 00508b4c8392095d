// Stands in for livekit-android's RTCEngine (livekit's build is not served): y is the publisher transport, z the subscriber
// transport (null until connected), M whether the publisher is to be negotiated, L whether the engine is closed, h when the
// last reconnect started (ms), g the room it serves, a its signal client (R7.u_2.SignalClient). w and x are two flows of
// the engine's that the files only collect; they name no values, and nothing emits on them here.
package io.livekit.android.room

open class a_2 {
    @JvmField var y: K7.A_2? = null
    @JvmField var z: K7.A_2? = null
    @JvmField var M: Boolean = false
    @JvmField var L: Boolean = false
    @JvmField var h: Long? = null
    @JvmField var g: K7.B0_2? = null
    @JvmField val a = R7.u_2.SignalClient()
    @JvmField val w = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
    @JvmField val x = kotlinx.coroutines.flow.MutableSharedFlow<Any?>()
}
