@file:Suppress("UNCHECKED_CAST")

// Stands for paging's SeparatorState (private to the library's file; insertSeparators makes one per PagingData): a is
// onEvent, handing each page event on to the library's own separator state, made and called by reflection.
package x3

import androidx.paging.TerminalSeparatorType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class V0_2(terminalSeparatorType: TerminalSeparatorType, generator: suspend (Any?, Any?) -> Any?) {
    private val type = Class.forName("androidx.paging.SeparatorState")
    private val state: Any = type.declaredConstructors.first { it.parameterCount == 2 }
        .apply { isAccessible = true }.newInstance(terminalSeparatorType, generator)
    private val onEventMethod = type.declaredMethods.first { it.name == "onEvent" }.apply { isAccessible = true }

    /** onEvent(event): the event with separators put between its items. */
    suspend fun a(event: N_2): N_2 = N_2.of(onEvent(event.real))

    /** onEvent on the library's own event, as a page-event flow carries it. */
    suspend fun onEvent(event: Any?): Any = suspendCoroutineUninterceptedOrReturn { continuation ->
        try {
            onEventMethod.invoke(state, event, continuation)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
    }
}
