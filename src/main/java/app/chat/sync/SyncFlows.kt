package app.chat.sync

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Watching snapshot state as a flow. */
object SyncFlows {

    /**
     * Collects snapshotFlow(source): action (a suspend body taking the value, as the merged lambdas are called) runs
     * for each new value in turn; this returns only when the collecting coroutine is cancelled.
     */
    suspend fun collect(source: () -> Any?, action: x8.Function2) {
        snapshotFlow(source).collect { value ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> action.invoke(value, continuation) }
        }
    }
}
