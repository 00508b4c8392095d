package app.home

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The transformLatest blocks of StoriesViewModel. Kind 1 (userFlow): hands each stored user (null while none
 * is stored) on as it is. Kind 0 (storiesFlow: the paged feed made again on each refresh signal) is not written
 * yet: its paging source is not in the sources, so it fails when collected.
 */
class LatestTransform<R>(
    @JvmField val kind: Int,
    @JvmField val viewModel: StoriesViewModel,
    completion: Continuation<*>?
) : suspend (FlowCollector<R>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<R>, value: Any?) {
        when (kind) {
            1 -> collector.emit(value as R)
            else -> throw IllegalStateException("LatestTransform kind $kind is not written")
        }
    }
}
