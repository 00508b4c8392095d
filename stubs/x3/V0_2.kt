@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stands for paging's SeparatorState (internal to the library; insertSeparators makes one per PagingData): a is onEvent,
// handing each page event on to the library's own separator state.
package x3

import androidx.paging.PageEvent
import androidx.paging.SeparatorState
import androidx.paging.TerminalSeparatorType

class V0_2(terminalSeparatorType: TerminalSeparatorType, generator: suspend (Any?, Any?) -> Any?) {
    private val state: Any = SeparatorState<Any, Any>(terminalSeparatorType, generator as suspend (Any?, Any?) -> Any?)

    /** onEvent(event): the event with separators put between its items. */
    suspend fun a(event: N_2): N_2 =
        N_2.of((state as SeparatorState<Any, Any>).onEvent(event.real as PageEvent<Any>))

    /** onEvent on the library's own event, as a page-event flow carries it. */
    suspend fun onEvent(event: Any?): Any = (state as SeparatorState<Any, Any>).onEvent(event as PageEvent<Any>)
}
