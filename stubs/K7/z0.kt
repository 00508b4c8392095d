// Stands in for a built livekit-android collector (kind 0) that a Room (B0_2) follows a state with. livekit's build is not
// served: the Room stand-in keeps its own state, so the values are taken and nothing follows from them.
package K7

import kotlinx.coroutines.flow.FlowCollector

class z0(val room: B0_2, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
