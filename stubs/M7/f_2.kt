// Stands in for kotlinx.coroutines' SafeFlow under its built name (flow { } of a block); app.flow.BlockFlow holds the work.
// b is collect called with an explicit continuation, as the built code calls it.
package M7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

open class f_2(block: Any) : app.flow.BlockFlow(block) {

    /** collect(collector): COROUTINE_SUSPENDED while it waits, else its result. */
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
