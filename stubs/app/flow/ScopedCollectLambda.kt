// Stands for the built code's merged collecting blocks launched in a scope (kind picks the body); each kind is a library's
// own private lambda, run through E0.runLibraryBlock. Kind 14: paging's PageFetcherSnapshot.pageEventFlow retrying the
// failed loads for each message on the retry channel. Kind 17: lifecycle-runtime-compose's collectAsStateWithLifecycle,
// collecting the flow (in the given context) into the produced state. No file describes the other kinds.
package app.flow

import app.paging.PagedFetcher
import kotlinx.coroutines.CoroutineScope

class ScopedCollectLambda private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(first: Any?, second: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, null)

    constructor(first: Any?, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(kind, first, second, third)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> E0.runLibraryBlock("androidx.paging.PageFetcherSnapshot\$pageEventFlow\$1\$4", scope, first, (second as PagedFetcher).real)
            17 -> E0.runLibraryBlock(
                "androidx.lifecycle.compose.FlowExtKt\$collectAsStateWithLifecycle\$1\$1\$1", scope, first, second, E0.Bridge.real(third),
            )
            else -> throw UnsupportedOperationException("ScopedCollectLambda kind $kind is not recovered")
        }
    }
}
