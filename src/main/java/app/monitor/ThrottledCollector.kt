/*
 * A flow collector with two modes that share one mutable counter. Type 0 tags each value with the
 * counter and then increments it. Type 1 forwards an indexed value's payload only when its index
 * is above the counter, and then stores that index.
 */
package app.monitor

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class ThrottledCollector(
    private val type: Int,
    private val state: Ref.IntRef,
    private val downstream: FlowCollector<Any?>
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (type == 0) {
            // Pairs each value with its running index
            val index = state.element
            state.element += 1
            // A counter that has wrapped past Int.MAX_VALUE is negative.
            if (index < 0) {
                throw ArithmeticException("Index overflow has happened")
            } else {
                downstream.emit(IndexedValue(index, value))
            }
        } else {
            emitThrottled(value as IndexedValue<Any?>)
        }
    }

    // Forwards only values with an index above the last one forwarded
    suspend fun emitThrottled(value: IndexedValue<Any?>) {
        if (value.index > state.element) {
            downstream.emit(value.value)
            state.element = value.index
        }
    }
}
