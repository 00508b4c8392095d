// Stands in for a built livekit-android collector (kind 3) over the RTCEngine (livekit's build is not served): it follows a
// data channel's buffered amount, which the stand-in DataChannel keeps at 0, so the values are taken and nothing follows.
package A5

import kotlinx.coroutines.flow.FlowCollector

class t_2(val kind: Int, val engine: io.livekit.android.room.a_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
