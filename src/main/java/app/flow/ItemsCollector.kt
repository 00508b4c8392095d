/*
 * Holds the latest loaded value in a Compose state and exposes it read-only through State, so
 * readers always see what state holds. However collect() ends, it clears active and hands that
 * value to the collector callback.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.chat.flow.DrawContext
import kotlinx.coroutines.isActive
import kotlin.coroutines.coroutineContext

class ItemsCollector(
    val items: List<FlowItem>,
    initial: Any,
    val source: FlowRequest,
    drawContext: DrawContext,
    val collector: (LoadResult) -> Unit,
    dimensionResolver: FlowSource
) : State<Any> {

    val state: MutableState<Any> = mutableStateOf(initial)

    var active: Boolean = true

    override val value: Any
        get() = state.value

    suspend fun collect() {
        try {
            for (index in 0 until items.size) {
                items[index]
            }
        } finally {
            // The final value is reported on both the normal and the failing path.
            val isActive = coroutineContext.isActive
            active = false
            collector(LoadResult(state.value, isActive))
        }
    }

}
