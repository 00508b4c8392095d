@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stands for the built code's merged blocks launched with two captures (kind picks the body); each kind is a library's own
// private lambda, run through E0.runLibraryBlock. Kind 15: the legacy text input service's stylus handwriting (each trigger
// starts handwriting on the keyboard service; AndroidLegacyPlatformTextInputServiceAdapter's startInput). Kinds 25 and 26:
// paging's PageFetcherSnapshot.pageEventFlow, which sends its page events on to the collector's scope (25) and turns each
// retry into a message on the retry channel (26). No file describes the other kinds.
package app.foundation.gestures

import app.paging.PagedFetcher
import app.paging.PagingProducerScope
import app.platform.input.ImeManager
import app.platform.input.InputSessionHolder
import kotlinx.coroutines.CoroutineScope

class LaunchedBlock(
    private val first: Any?,
    private val second: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            15 -> E0.runLibraryBlock(
                "androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter\$startInput\$2\$1\$1",
                scope, (first as InputSessionHolder).real, (second as ImeManager).real,
            )
            25 -> E0.runLibraryBlock("androidx.paging.PageFetcherSnapshot\$pageEventFlow\$1\$2", scope, (first as PagedFetcher).real, (second as PagingProducerScope).real)
            26 -> E0.runLibraryBlock("androidx.paging.PageFetcherSnapshot\$pageEventFlow\$1\$3", scope, (first as PagedFetcher).real, second)
            else -> throw UnsupportedOperationException("LaunchedBlock kind $kind is not recovered")
        }
    }
}
