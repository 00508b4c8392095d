package app.helpers

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Stands for a flow operator's collector over a SharedFlow (kind 4): each value goes on to the downstream collector,
 * and seen is set once the first one came.
 */
class ChangeCollector(private val kind: Int, private val seen: Ref.BooleanRef, private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        seen.element = true
        downstream.emit(value)
    }
}
