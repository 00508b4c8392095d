// Stands in for a livekit-android flow under its built name (livekit's build is not served): a kotlinx Flow; b is collect
// with an explicit continuation, as the built code calls it.
package R7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class H_2(private val flow: Flow<Any?>) : Flow<Any?> by flow {

    /** collect(collector): COROUTINE_SUSPENDED while it waits, else its result. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
