// Stand-ins for Compose runtime state: State (ValueState), mutableStateOf (States), a snapshot state object.
package state

typealias ValueState = androidx.compose.runtime.State<Boolean>

/** Hands on to androidx.compose.runtime.mutableStateOf. */
object States {
    @JvmStatic
    fun <T> mutableStateOf(value: T): androidx.compose.runtime.MutableState<T> = androidx.compose.runtime.mutableStateOf(value)
}

typealias SnapshotState = androidx.compose.runtime.snapshots.StateObject
