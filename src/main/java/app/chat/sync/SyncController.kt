package app.chat.sync

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Holds a value in snapshot state, so that SyncFlows can watch it through SyncSourceLambda and hand each new value
 * to a SyncCallback (SyncSuspendLambda kind 0).
 */
class SyncController(initial: Any? = null) {
    var value: Any? by mutableStateOf(initial)
}

/** Reads the controller's current value (kind 0), the source SyncFlows.collect watches. */
class SyncSourceLambda(private val controller: SyncController, private val kind: Int) : x8.Function0 {
    override fun invoke(): Any? = controller.value
}
