// Stands in for livekit-android's RTCEngine under the name app.coroutine.AppSuspendLambda gives it (another name of
// io.livekit.android.room.a_2; LiveKit is not served).
package app.rtc

open class ConnectionEngine : io.livekit.android.room.a_2() {
    companion object {
        /** closeResources(engine). */
        @JvmStatic
        fun closeResources(engine: io.livekit.android.room.a_2) = engine.closeResources()
    }
}
