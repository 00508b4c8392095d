/*
 * A suspend function that turns an incoming value into a stream of mute states and forwards that
 * whole stream into the given collector. Each source's muted property is read as a flow and paired
 * with what it belongs to.
 */
package app.media.tracks

import app.media.model.MediaItem2
import app.media.model.MediaSource
import io.livekit.android.util.flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// type 0 follows the muted state of one optional source, any other type combines all sources of a map
class MuteFlowCollector(private val type: Int) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (type) {
            0 -> {
                // The value must be a Pair of an optional source and an item; any other shape
                // fails at the cast.
                val pair = value as Pair<MediaSource?, MediaItem2>
                val source = pair.first
                val item = pair.second
                collector.emitAll(
                    if (source == null) {
                        // A missing source counts as unmuted and yields the single pair (false,
                        // item).
                        flowOf(false to item)
                    } else {
                        // Every change of the source's muted state emits a new (muted, item) pair.
                        source::muted.flow.map { muted -> muted to item }
                    }
                )
            }
            else -> {
                // The map keys are ignored; only the sources are used.
                val sources = value as Map<*, MediaSource>
                collector.emitAll(
                    if (sources.isEmpty()) {
                        // An empty map yields one empty list, so collectors still receive a value.
                        flowOf(emptyList())
                    } else {
                        // Emits once every source has a value, then again on any change. The list
                        // follows map value order, for example [(true, a), (false, b)].
                        combine(sources.values.map { source ->
                            source::muted.flow.map { muted -> muted to source }
                        }) { muted ->
                            muted.toList()
                        }
                    }
                )
            }
        }
    }
}
